/*
 * Shows the coupons as a single-choice list and keeps the choice in CouponSelectViewModel, not in
 * the adapter. The constructor checks the stored position against the list. Each bind ticks the
 * row whose index equals selectedPosition. A row tap goes through onSelect, which updates
 * selectedPosition and selectedCoupon together and then redraws the rows.
 */
package coupon

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean

/**
 * Single choice: the row at viewModel.selectedPosition is checked and is viewModel.selectedCoupon.
 * Tapping the checked row again clears the choice (-1, no coupon).
 */
class CouponSelectAdapter(
    val activity: Activity,
    val couponList: List<GetCouponListResponseBean.CouponInfo>,
    val viewModel: CouponSelectViewModel
) : RecyclerView.Adapter<CouponSelectAdapter.CouponSelectViewHolder>() {

    init {
        // getOrNull gives null both for -1 and for a stored position past the end of the current
        // list.
        viewModel.selectedCoupon = couponList.getOrNull(viewModel.selectedPosition)
        // A stale position, such as 5 with a three-coupon list, is reset to -1 so the position and
        // the coupon always agree.
        if (viewModel.selectedCoupon == null) viewModel.selectedPosition = -1
    }

    inner class CouponSelectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val amount: TextView = itemView.findViewById(R.id.coupon_amount)
        val restrictions: TextView = itemView.findViewById(R.id.coupon_restrictions)
        val title: TextView = itemView.findViewById(R.id.coupon_title)
        val dateValue: TextView = itemView.findViewById(R.id.coupon_date_value)
        val checkbox: CheckBox = itemView.findViewById(R.id.checkbox)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponSelectViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.coupon_select_list_item, parent, false)
        return CouponSelectViewHolder(view)
    }

    override fun onBindViewHolder(holder: CouponSelectViewHolder, position: Int) {
        val couponItem = couponList[position]
        holder.amount.text = couponItem.couponAmount.toString()
        // A fullAmount of exactly 0.0 shows the no-minimum label; any other value shows the
        // threshold text, so 100.0 puts 100.0 inside it.
        holder.restrictions.text = if (couponItem.fullAmount == 0.0) "无门槛" else "满${couponItem.fullAmount}元可用"
        holder.title.text = couponItem.title
        holder.dateValue.text = "${couponItem.startTime} 至 ${couponItem.endTime}"
        holder.checkbox.isChecked = position == viewModel.selectedPosition
        // The checkbox only mirrors the view model. Making it unclickable sends taps to the row
        // listener, so onSelect is the one path that changes the choice.
        holder.checkbox.isClickable = false
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens rather than captured at bind time, since
            // rows can move after binding. NO_POSITION means the row is leaving, so the tap is
            // ignored.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) onSelect(pos)
        }
    }

    override fun getItemCount(): Int {
        return couponList.size
    }

    private fun onSelect(position: Int) {
        if (position == viewModel.selectedPosition) {
            viewModel.selectedPosition = -1
            viewModel.selectedCoupon = null
        } else {
            viewModel.selectedPosition = position
            viewModel.selectedCoupon = couponList[position]
        }
        // Every row is redrawn because both the newly checked row and the previously checked one
        // change.
        notifyDataSetChanged()
    }
}
