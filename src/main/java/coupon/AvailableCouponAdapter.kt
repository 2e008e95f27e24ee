/*
 * Binds a fixed list of coupon records to RecyclerView rows built from the coupon_normal_list_item
 * layout. onCreateViewHolder inflates a row, and its holder looks up the text views once.
 * onBindViewHolder then fills those views from the coupon at that position and wires two taps: one
 * opens MainActivity, and the other shows the coupon's rule text in an XPopup dialog. The list is
 * taken as given and never changed, so the item count is always its size.
 */
package coupon

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.ui.common.util.CommonView
import com.lxj.xpopup.XPopup
import app.toast.DateUtils

class AvailableCouponAdapter(
    val context: Context,
    val couponList: List<GetCouponListResponseBean.CouponInfo>
) : RecyclerView.Adapter<AvailableCouponAdapter.AvailableCouponViewHolder>() {

    inner class AvailableCouponViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val amount: TextView = itemView.findViewById(R.id.coupon_amount)
        val restrictions: TextView = itemView.findViewById(R.id.coupon_restrictions)
        val dateValue: TextView = itemView.findViewById(R.id.coupon_date_value)
        val title: TextView = itemView.findViewById(R.id.coupon_title)
        val useButton: TextView = itemView.findViewById(R.id.button_to_use)
        val detailRule: TextView = itemView.findViewById(R.id.detail_rule) // 查看详细规则

    }

    override fun onBindViewHolder(holder: AvailableCouponViewHolder, position: Int) {

        val couponItem =  couponList[position]
        holder.amount.text = couponItem.couponAmount.toString()
        val fullAmount = couponItem.fullAmount
        // Exactly zero means there is no spending threshold. Any other value is shown as a minimum
        // spend; for example, 100.0 renders as 满100.0元可用 because the Double is formatted directly
        // into the string.
        if (fullAmount == 0.0) {
            holder.restrictions.text = "无门槛"
        } else {
            holder.restrictions.text = "满${couponItem.fullAmount}元可用"
        }
        // The end time is compared with now using the pattern yyyy-MM-dd. A result of 7 or less,
        // such as 3, shows a countdown of 3 days; anything larger shows the full start-to-end
        // range instead.
        val diff = DateUtils.getTimeDiffFromNow(couponItem.endTime, 1, "yyyy-MM-dd")
        if (diff <= 7) {
            holder.dateValue.text = "距离失效仅剩$diff" + "天"
        } else {
            holder.dateValue.text = "${couponItem.startTime} 至 ${couponItem.endTime}"
        }

        holder.title.text = couponItem.title
        // Both listeners are set again on every bind, so a recycled row acts on its current coupon
        // and not on one it showed earlier.
        holder.useButton.setOnClickListener {
            navigateToHome(it)
        }
        holder.detailRule.setOnClickListener {
            showRule(couponItem, it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableCouponViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.coupon_normal_list_item, parent, false)
        return AvailableCouponViewHolder(view)
    }

    override fun getItemCount(): Int {
        return couponList.size
    }

    /**
     * Starts MainActivity through the adapter's context with a plain intent that carries no extras
     * or flags.
     */
    private fun navigateToHome(view: View) {
        val intent = Intent(context, MainActivity::class.java)
        context.startActivity(intent)
    }

    private fun showRule(couponItem: GetCouponListResponseBean.CouponInfo, view: View) {
        XPopup.Builder(context).autoDismiss(true).asCustom(CommonView(context, "优惠券使用规则", couponItem.rule)).show()
    }

}
