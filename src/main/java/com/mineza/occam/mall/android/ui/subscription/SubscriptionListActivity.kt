/*
 * Shows a paged subscription list filtered by one of three status tabs, backed by
 * SubscriptionListViewModel. A status from the launching intent or a tab click goes to
 * selectPosition. The selectedPosition observer restyles the tabs and requests page 1, while
 * pull-to-refresh and load-more request further pages. Each list result passes through
 * onSubscriptionListResult, which stores paging state in the view model, either installs a fresh
 * adapter or reports the inserted rows, and switches between the list and the empty view. Separate
 * observers toast the outcome of add-to-cart and of address changes, which onActivityResult
 * starts.
 */
package com.mineza.occam.mall.android.ui.subscription

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView

import ui.binding.SubscriptionListBinding

import app.subscription.ui.SubscriptionListAdapter
import app.subscription.ui.SubscriptionListViewModel

import app.toast.DensityUtils
import app.toast.ToastUtil

class SubscriptionListActivity : AppCompatActivity() {
    companion object {
        /**
         * A null status adds no extra, so getIntExtra in onCreate falls back to -1, the all tab.
         * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity context.
         */
        fun start(context: Context, status: Int?) {
            val intent = Intent(context, SubscriptionListActivity::class.java)
            status?.let { intent.putExtra("status", it) }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private var binding: SubscriptionListBinding? = null
    /**
     * Throws if read before onCreate assigns binding, and every view access in this class goes
     * through it.
     */
    val requireBinding: SubscriptionListBinding get() = binding!!
    private lateinit var viewModel: SubscriptionListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SubscriptionListBinding.inflate(layoutInflater)
        setContentView(requireBinding.rootView)
        setSupportActionBar(requireBinding.toolbar)

        viewModel = ViewModelProvider(this).get(SubscriptionListViewModel::class.java)
        observeSubscriptionList()
        // status value -> tab view
        val selectList: Map<Int, TextView> = mapOf(
            -1 to requireBinding.all,
            2  to requireBinding.pendingPayment,
            3 to requireBinding.subscribing
        )
        // A null position counts as -1. The matching tab gets 20sp orange text and triggers a
        // page-1 reload, and every other tab goes back to 18sp black. A status outside the map,
        // such as 5, highlights no tab and loads nothing.
        viewModel.selectedPosition.observe(this) { position ->
            val pos = position ?: -1
            for (i in selectList.keys) {
                if (pos == i) {
                    if (selectList[i] != null) {
                        selectList[i]?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        selectList[i]?.setTextColor(resources.getColor(R.color.orange_500))
                        viewModel.loadSubscriptions(
                            pageNum = 1,
                            productName = null
                        )
                    }
                } else {
                    selectList[i]?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    selectList[i]?.setTextColor(resources.getColor(R.color.black))
                }
            }
        }
        // Without a status extra this is -1, which selects the all tab. In this activity, list
        // loads start only from the observer above, onLoadMore and onRefresh.
        val preSelectedStatus = intent.getIntExtra("status", -1)
        viewModel.selectPosition(preSelectedStatus)

        requireBinding.all.setOnClickListener {
            viewModel.selectPosition(-1)
        }
        requireBinding.pendingPayment.setOnClickListener {
            viewModel.selectPosition(2)
        }
        requireBinding.subscribing.setOnClickListener {
            viewModel.selectPosition(3)
        }

        requireBinding.subscriptionRecyclerView.setOnPullLoadMoreListener(object :
            PullLoadMoreRecyclerView.PullLoadMoreListener {
            //上拉加载更多
            override fun onLoadMore() {
                // Once pageNumber is no longer below totalCount, no load is requested. The else
                // branch therefore shows the end-of-list toast and ends the footer spinner itself,
                // because no result will arrive to end it.
                if (viewModel.pageNumber < viewModel.totalCount)
                    // A null pageNum leaves the choice of the next page to the view model, unlike
                    // the page-1 reloads.
                    viewModel.loadSubscriptions(
                        pageNum = null,
                        productName = null
                    )
                else {
                    Toast.makeText(this@SubscriptionListActivity, "已经到底了！！！", Toast.LENGTH_SHORT).show()
                    requireBinding.subscriptionRecyclerView.setPullLoadMoreCompleted()
                }
            }

            //下拉刷新的数据加载
            override fun onRefresh() {
                viewModel.loadSubscriptions(
                    pageNum = 1,
                    productName = null
                )
            }
        })
        viewModel.addToCartResult.observe(this) { result ->
            val data = result.getOrNull()
            // A respCode of 0 with a nonzero count, for example 2, reports that 2 items were
            // skipped for lack of stock and the rest were added. A count of 0 means full success,
            // and a missing result or any other respCode reports failure.
            if (data != null && data.respCode == 0) {
                if(data.data.count != 0) {
                    ToastUtil.showMessage("${data.data.count.toString()}件商品因库存不足无法添加至购物车，其他商品已添加至购物车")
                } else {
                    ToastUtil.showMessage("添加成功")
                }

            } else {
                ToastUtil.showMessage("添加失败")
            }
        }

        viewModel.modifyAddressResult.observe(this) { result ->
            val data = result.getOrNull()
            if (data != null && data.respCode == 0) {
                ToastUtil.showMessage("收货地址修改成功")

            } else {
                ToastUtil.showMessage("收货地址修改失败")
            }
        }
    }

    fun observeSubscriptionList() {
        viewModel.subscriptionListResult.observe(this) { result ->
            onSubscriptionListResult(this, result)
        }
    }

    /**
     * Handles three cases. A success with rows fills or extends the list, a success with total 0
     * shows the empty view, and a failure shows the empty view only when nothing is loaded yet.
     * Each case then hides the progress bar and ends any refresh or load-more spinner.
     */
    private fun onSubscriptionListResult(context: SubscriptionListActivity, result: Result<GetSubscriptionListResponseBean>) {
        val data = result.getOrNull()
        if (data != null && data.respCode == 0) {
            if (data.data.total > 0) {
                viewModel.setPaging(
                    data.data.pageNum,
                    data.data.total,
                    data.data.pages
                )

                viewModel.appendSubscriptions(data.data.list)
                requireBinding.subscriptionRecyclerView.setLinearLayout()
                // The decoration is added only while no adapter is set, so later pages and page-1
                // reloads do not stack extra spacing on top of it.
                if (requireBinding.subscriptionRecyclerView.recyclerView.adapter == null) {
                    requireBinding.subscriptionRecyclerView.addItemDecoration(object :
                        RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            // Every item gets left, right and bottom padding, but only position 0
                            // gets top padding. This keeps a single gap between neighbouring items
                            // instead of two.
                            val dpH = DensityUtils.dp2px(context, 10F)
                            val dpV = DensityUtils.dp2px(context, 10F)
                            val pos = parent.getChildAdapterPosition(view)
                            if (pos == 0)
                                outRect.top = dpH
                            outRect.bottom = dpV
                            outRect.left = dpH
                            outRect.right = dpH

                        }
                    })
                }
                // A first load or any page-1 result builds a new adapter over the view model. This
                // drops rows left over from a previous tab or a previous refresh.
                if (requireBinding.subscriptionRecyclerView.recyclerView.adapter == null || data.data.pageNum == 1) {
                    var adapter = SubscriptionListAdapter(context, viewModel)
                    requireBinding.subscriptionRecyclerView.setAdapter(adapter)
                } else {
                    // If getSubscriptionList() returns 30 entries and this page held 10, index is
                    // 20. Rows 20 to 29 are then announced as inserted, and the list scrolls to
                    // row 20.
                    val index = viewModel.getSubscriptionList().size - data.data.list.size
                    requireBinding.subscriptionRecyclerView.recyclerView.adapter?.notifyItemRangeInserted(
                        index,
                        data.data.list.size
                    )
                    requireBinding.subscriptionRecyclerView.recyclerView.scrollToPosition(index)
                }
                requireBinding.noSubscriptionData.visibility = View.GONE
                requireBinding.subscriptionRecyclerView.visibility = View.VISIBLE
            } else {
                requireBinding.subscriptionRecyclerView.visibility = View.GONE
                requireBinding.noSubscriptionData.visibility = View.VISIBLE
            }
        } else if (viewModel.getSubscriptionList().isEmpty()) {
            // After a failure, earlier pages stay visible whenever the list already holds rows.
            requireBinding.subscriptionRecyclerView.visibility = View.GONE
            requireBinding.noSubscriptionData.visibility = View.VISIBLE
        }
        requireBinding.progressBar.visibility = View.GONE
        // Both spinner states are ended, since this result may answer either a refresh or a
        // load-more.
        if (requireBinding.subscriptionRecyclerView.isRefresh()) {
            requireBinding.subscriptionRecyclerView.setPullLoadMoreCompleted()
        }
        if (requireBinding.subscriptionRecyclerView.isLoadMore()) {
            requireBinding.subscriptionRecyclerView.setPullLoadMoreCompleted()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the status bar stays white with dark icons after returning from
        // other screens.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code 1 and RESULT_OK that carries both string extras starts
        // modifyAddress. Any other result is ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            val shippingAddressId = data?.getStringExtra("shippingAddressId")
            val subscriptionId = data?.getStringExtra("subscriptionId")
            if (shippingAddressId != null && subscriptionId != null) {
                viewModel.modifyAddress(subscriptionId, shippingAddressId)
            }
        }
    }

}
