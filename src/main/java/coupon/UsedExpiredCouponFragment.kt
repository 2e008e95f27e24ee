/*
 * Shows one tab of used or expired coupons inside CouponHistoryListActivity. newInstance turns the
 * tab title into a status code kept in the arguments bundle, and onCreate reads it back.
 * onCreateView creates the binding and a fragment-scoped CouponViewModel, and onActivityCreated
 * captures the host activity, sets the status and observes the result. Each result either fills
 * the list with a UsedExpiredCouponAdapter, which receives the same status to pick its stamp, or
 * shows the empty view. The progress bar is hidden in both cases.
 */
package coupon

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.ui.coupon.CouponHistoryListActivity
import ui.binding.CouponHistoryListBinding2 as CouponHistoryListBinding
import app.toast.DensityUtils

/**
 * Fragment to display the used or expired coupon list.
 */
class UsedExpiredCouponFragment : Fragment() {

    private var _binding: CouponHistoryListBinding? = null

    private lateinit var viewModel: CouponViewModel

    /**
     * Assigned in onActivityCreated before observing starts, so onCouponsLoaded can use it for the
     * layout manager, the spacing and the adapter.
     */
    private lateinit var couponHistoryListActivity: CouponHistoryListActivity

    // Coupon status, default: used (1), expired: -1
    private var status: Int = 1

    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(title: String): UsedExpiredCouponFragment {
            // 已使用 gives 1 and 已过期 gives -1. Any other title keeps the default of 1.
            var status = 1
            if(title == "已使用") {
                status = 1
            } else if (title == "已过期") {
                status = -1
            }
            val fragment = UsedExpiredCouponFragment()
            val bundle = Bundle().apply {
                putInt(UsedExpiredCouponArgs.statusKey, status)
            }
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this)[CouponViewModel::class.java]
        _binding = CouponHistoryListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        couponHistoryListActivity = activity as CouponHistoryListActivity
        // The status is held in the model until coupons gains the observer below, and only then
        // does switchMap fetch the list.
        viewModel.setStatus(status)

        viewModel.coupons.observe(viewLifecycleOwner) { couponsState ->
            onCouponsLoaded(couponsState)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Falls back to 1, the used tab, if the key is missing.
            status = it.getInt(UsedExpiredCouponArgs.statusKey, 1)

        }
    }

    private fun onCouponsLoaded(couponsState: Result<GetCouponListResponseBean>) {

        // A failed Result gives null, which leads to the empty view, as does a non-zero respCode
        // or an empty list.
        val couponResponse = couponsState.getOrNull()
        if (couponResponse != null && couponResponse.respCode == 0 && couponResponse.data != null && couponResponse.data.list != null && couponResponse.data.list.isNotEmpty()) {
            binding.noCouponData.visibility = View.GONE
            binding.couponHistoryRecyclerView.visibility = View.VISIBLE

            val layoutManager = LinearLayoutManager(couponHistoryListActivity)
            binding.couponHistoryRecyclerView.layoutManager = layoutManager
            binding.couponHistoryRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Adds 4 dp of top space above adapter position 0 only.
                    val TEXT_SPACING = DensityUtils.dp2px(couponHistoryListActivity, 4.0f)

                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = TEXT_SPACING
                    }
                }
            })
            val couponsResponse = couponResponse.data
            val usedExpiredCoupons = couponResponse.data.list
            // The status is passed on so that every row shows the stamp that matches this tab.
            val usedExpiredCouponAdapter =  UsedExpiredCouponAdapter(couponHistoryListActivity, status, usedExpiredCoupons)
            binding.couponHistoryRecyclerView.adapter = usedExpiredCouponAdapter
        } else {
            binding.noCouponData.visibility = View.VISIBLE
            binding.couponHistoryRecyclerView.visibility = View.GONE
        }
        binding.progressBar.visibility = View.GONE

    }

}
