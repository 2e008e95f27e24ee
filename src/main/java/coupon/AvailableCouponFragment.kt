/*
 * Shows one tab of usable coupons, filtered by a status code chosen from the tab title.
 * newInstance stores the code in the arguments bundle and onCreate reads it back. onCreateView
 * builds the view binding and a fragment-scoped CouponViewModel, and onActivityCreated pushes the
 * status into the model and observes the result. Each result either fills the RecyclerView with an
 * AvailableCouponAdapter or shows the empty view, and the progress bar is hidden either way.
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
import ui.binding.CouponListBinding2 as CouponListBinding
import app.toast.DensityUtils

class AvailableCouponFragment : Fragment() {
    // Coupon status, default: all (0), about to expire: 2
    private var status: Int = 0

    private var _binding: CouponListBinding? = null

    private lateinit var viewModel: CouponViewModel

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(title: String): AvailableCouponFragment {
            // Maps tab titles to status codes: 全部 gives 0 and 即将失效 gives 2. Any other title keeps
            // the default of 0.
            var status = 0
            if(title == "全部") {
                status = 0
            } else if (title == "即将失效") {
                status = 2
            }
            val fragment = AvailableCouponFragment()
            val bundle = Bundle().apply {
                putInt(AvailableCouponArgs.statusKey, status)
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
        // The model is scoped to this fragment, so each tab instance gets its own model and its
        // own request.
        viewModel = ViewModelProvider(this)[CouponViewModel::class.java]
        _binding = CouponListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.setStatus(status)
        // Observing with viewLifecycleOwner stops updates once this fragment's view is destroyed,
        // so binding is not touched after that.
        viewModel.coupons.observe(viewLifecycleOwner) { couponsState ->
            onCouponsLoaded(couponsState)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Falls back to 0, the all-coupons tab, if the key is missing.
            status = it.getInt(AvailableCouponArgs.statusKey, 0)

        }
    }

    private fun onCouponsLoaded(couponsState: Result<GetCouponListResponseBean>) {

        // A failed Result gives null here, which leads to the empty view just as an error code or
        // an empty list does.
        val couponResponse = couponsState.getOrNull()
        // Only respCode 0 with a non-null, non-empty list counts as data to show.
        if (couponResponse != null && couponResponse.respCode == 0 && couponResponse.data != null && couponResponse.data.list != null && couponResponse.data.list.isNotEmpty()) {
            binding.noCouponData.visibility = View.GONE
            binding.couponRecyclerView.visibility = View.VISIBLE

            val layoutManager = LinearLayoutManager(activity)
            binding.couponRecyclerView.layoutManager = layoutManager
            binding.couponRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Adds 4 dp above adapter position 0 only, which gives the list a top gap
                    // without adding space between the other rows.
                    val TEXT_SPACING = DensityUtils.dp2px(requireActivity(), 4.0f)

                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = TEXT_SPACING
                    }
                }
            })
            val couponsResponse = couponResponse.data
            val availableCoupons = couponResponse.data.list
            // If the fragment is no longer attached, activity is null and the RecyclerView is
            // given a null adapter.
            val availableCouponAdapter = activity?.let {
                AvailableCouponAdapter(
                    it,
                    availableCoupons
                )
            }
            binding.couponRecyclerView.adapter = availableCouponAdapter
        } else {
            binding.noCouponData.visibility = View.VISIBLE
            binding.couponRecyclerView.visibility = View.GONE
        }

        binding.progressBar.visibility = View.GONE

    }

}
