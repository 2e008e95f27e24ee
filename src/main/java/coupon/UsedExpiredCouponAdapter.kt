/*
 * Binds a list of used or expired coupons to rows built from the coupon_used_or_expired_list_item
 * layout. The status passed in applies to all rows and decides which stamp image they show: -1
 * gives the expired image and 1 gives the used image. Each row shows the amount, the spending
 * threshold, the full validity range and the title. Tapping the rule link opens the coupon's rule
 * text in an XPopup dialog.
 */
package coupon

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.ui.common.util.CommonView
import com.lxj.xpopup.XPopup

class UsedExpiredCouponAdapter(
    val context: Context,
    val status: Int,
    couponList: List<GetCouponListResponseBean.CouponInfo>
) : RecyclerView.Adapter<UsedExpiredCouponAdapter.UsedExpiredCouponViewHolder>() {

    // 原始完整列表
    val allCoupons: List<GetCouponListResponseBean.CouponInfo> = couponList
    /**
     * This is the list that is displayed: getItemCount and onBindViewHolder both read it rather
     * than allCoupons. It starts as the same list.
     */
    private var coupons: List<GetCouponListResponseBean.CouponInfo> = couponList

    inner class UsedExpiredCouponViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val amount: TextView = itemView.findViewById(R.id.coupon_amount)
        val restrictions: TextView = itemView.findViewById(R.id.coupon_restrictions)
        val dateValue: TextView = itemView.findViewById(R.id.coupon_date_value)
        val title: TextView = itemView.findViewById(R.id.coupon_title)
        val detailRule: TextView = itemView.findViewById(R.id.detail_rule) // 查看详细规则
        val statusFlag: ImageView = itemView.findViewById(R.id.img_status_flag)

    }

    override fun onBindViewHolder(holder: UsedExpiredCouponViewHolder, position: Int) {

        val couponItem =  coupons[position]
        holder.amount.text = couponItem.couponAmount.toString()
        val fullAmount = couponItem.fullAmount
        // Exactly zero means no threshold; otherwise a value such as 50.0 renders as 满50.0元可用.
        if (fullAmount == 0.0) {
            holder.restrictions.text = "无门槛"
        } else {
            holder.restrictions.text = "满${couponItem.fullAmount}元可用"
        }

        // Unlike rows for available coupons, there is no countdown here; the date range is always
        // shown.
        holder.dateValue.text = "${couponItem.startTime} 至 ${couponItem.endTime}"
        holder.title.text = couponItem.title

        // -1: 已过期, 1: 已使用
        when (status) {
            -1 -> {
                // For any status other than -1 or 1, neither branch runs and a recycled row keeps
                // the stamp it showed before. Here Glide loads the expired drawable, resolved from
                // resources, into the flag view.
                Glide.with(context).load(context.resources.getDrawable(R.drawable.coupon_expired_img)).into(holder.statusFlag)
            }
            1 -> {
                Glide.with(context).load(context.resources.getDrawable(R.drawable.coupon_used_img)).into(holder.statusFlag)

            }
        }
        holder.detailRule.setOnClickListener {
            showRule(couponItem, it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsedExpiredCouponViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.coupon_used_or_expired_list_item, parent, false)
        return UsedExpiredCouponViewHolder(view)
    }

    override fun getItemCount(): Int {
        return coupons.size
    }

    private fun showRule(couponItem: GetCouponListResponseBean.CouponInfo, view: View) {
        XPopup.Builder(context).autoDismiss(true).asCustom(CommonView(context, "优惠券使用规则", couponItem.rule)).show()
    }

}
