/*
 * Lets the user pick a coupon for an order price and returns the choice to the Activity that
 * started it for a result. onCreate reads the "price" extra into CouponSelectViewModel and
 * observes its result LiveData. showCoupons then shows either an empty view or a RecyclerView
 * backed by CouponSelectAdapter, which shares the same view model. The confirm button reads the
 * selection back from that view model and replies via setResult.
 */
package com.mineza.occam.mall.android.ui.coupon

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import coupon.CouponSelectAdapter
import coupon.CouponSelectViewModel
import ui.binding.CouponSelectBinding
import androidx.core.content.ContextCompat
import app.toast.DensityUtils

class CouponSelectActivity : BaseActivity(){

    lateinit var viewModel: CouponSelectViewModel

    companion object Launcher {
        /**
         * Requires an Activity because the screen is started for a result. The price travels as
         * the "price" extra, and the reply comes back under requestCode.
         */
        fun start(
            context: Activity,
            price: Double,
            requestCode: Int
        ) {
            val intent = Intent(context, CouponSelectActivity::class.java)
            intent.putExtra("price", price)

            context.startActivityForResult(intent, requestCode)
        }
    }

    private var _binding: CouponSelectBinding? = null
    /**
     * Throws if read before onCreate inflates the layout.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = CouponSelectBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        setSupportActionBar(binding.toolbar)
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        upArrow?.let {
            it.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
            supportActionBar?.setHomeAsUpIndicator(it)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        val viewModelProviderFactory = ViewModelProvider(this)
        viewModel = viewModelProviderFactory.get(CouponSelectViewModel::class.java)

        // A missing extra reads as 0.0. selectedPosition starts at 0, not -1, so onConfirm's
        // outcome then rests on whether selectedCoupon is set.
        viewModel.price = intent.getDoubleExtra("price", 0.0)
        viewModel.selectedPosition = 0
        // Each emission of result redraws the screen through showCoupons. The observer is bound to
        // this activity's lifecycle.
        viewModel.result.observe(this) {
            showCoupons(this, it)
        }

        binding.buttonConfirm.setOnClickListener {
            onConfirm(this, it)
        }

    }

    private fun showCoupons(
        activity: CouponSelectActivity,
        it: Result<GetCouponListResponseBean>
    ) {

        val response = it.getOrNull()
        // Shows the empty view on a failed Result, a respCode other than 0, null data, a null list
        // or an empty list. For example, a successful response with respCode 0 and zero coupons
        // still shows noCouponData.
        if (response == null || response.respCode != 0 || response.data == null || response.data.list == null || response.data.list.isEmpty()) {
            activity.binding.noCouponData.visibility = View.VISIBLE
            activity.binding.couponRecyclerView.visibility = View.GONE
        } else {
            activity.binding.noCouponData.visibility = View.GONE
            activity.binding.couponRecyclerView.visibility = View.VISIBLE
            val recyclerViewLayoutManager = LinearLayoutManager(activity)
            activity.binding.couponRecyclerView.layoutManager = recyclerViewLayoutManager

            activity.binding.couponRecyclerView.addItemDecoration(object :
                RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the view at adapter position 0 receives a top offset. Other items, and
                    // views not bound to an adapter position (-1), keep zero offsets. The margin
                    // is recomputed on each call.
                    val position = parent.getChildAdapterPosition(view) // 获取当前item的位置索引
                    val margin = DensityUtils.dp2px(activity, 4f)

                    // 第一项设置顶部间距
                    if (position == 0) {
                        outRect.top = margin
                    }
                }
            })

            val list = response.data.list
            // The adapter gets the view model along with the list; onConfirm later reads
            // selectedPosition and selectedCoupon from this same view model.
            val adapter = CouponSelectAdapter(activity, list, viewModel)
            activity.binding.couponRecyclerView.adapter = adapter
            // With no item animator, adapter updates appear without change animations.
            activity.binding.couponRecyclerView.itemAnimator = null
        }

        // Runs in both branches, so the progress bar disappears as soon as any result arrives.
        activity.binding.progressBar.visibility = View.GONE
    }

    private fun onConfirm(
        activity: CouponSelectActivity,
        view: View
    ) {
        // Both branches return RESULT_OK with the launching intent, which still carries "price".
        // The caller tells a chosen coupon from no coupon by whether "couponInfo" is present.
        if (activity.viewModel.selectedPosition!=-1
            && activity.viewModel.selectedCoupon!=null) {
            activity.intent.putExtra("couponInfo", activity.viewModel.selectedCoupon)

            activity.setResult(RESULT_OK, activity.intent)

            activity.finish()
        }else{
            //不使用优惠券
            activity.setResult(RESULT_OK, activity.intent)

            activity.finish()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Leaving through the up arrow finishes without calling setResult, so the caller receives
        // the default RESULT_CANCELED.
        if (item.itemId == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Applied on every resume, setting the status bar to home_background_color with dark
        // icons.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }
}
