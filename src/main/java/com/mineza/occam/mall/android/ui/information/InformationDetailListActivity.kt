/*
 * Shows one of three paged message lists, chosen by the integer type extra (0, 1 or 2), inside a
 * refresh layout backed by InformationListViewModel. onCreate picks the branch, requests page 1,
 * makes one extra view-model call and observes the matching LiveData. Refresh reloads page 1, and
 * load-more asks for the next page while pageNum is below totalCount. Each result passes through a
 * handle*ListResult method that stores paging and items in the view model, then calls
 * updateAdapter. On the first success updateAdapter builds the RecyclerView adapter, which reads
 * its rows from the view model, and afterwards only notifies it.
 */
package com.mineza.occam.mall.android.ui.information

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.DensityUtils
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationActivityListResponseBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationSystemListResponseBean
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityInformationDetailListBinding
import ic.InformationActivityAdapter
import ic.InformationListViewModel
import ic.InformationOrderAdapter
import ic.InformationSystemAdapter

class InformationDetailListActivity : BaseActivity() {

    /**
     * Backing field for the view binding, set in onCreate; binding uses !!, so reading it before
     * then throws.
     */
    private var _binding: ActivityInformationDetailListBinding? = null
    private val binding get() = _binding!!
    /**
     * Obtained in onCreate through ViewModelProvider, so it survives configuration changes and is
     * the same instance handed to the adapters.
     */
    private lateinit var viewModel: InformationListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before setContentView so its root becomes the content view and
        // the toolbar exists for setSupportActionBar.
        _binding = ActivityInformationDetailListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        // The stock AppCompat back arrow is tinted white with SRC_ATOP, which keeps the arrow's
        // shape and alpha but replaces its colour; if the drawable cannot be loaded, the default
        // indicator is kept.
        val drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (drawable != null) {
            drawable.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(drawable)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        viewModel = ViewModelProvider(this).get(InformationListViewModel::class.java)

        // Missing extras default to -1; a type outside 0..2 matches no branch below, so nothing is
        // loaded or observed and the screen stays empty.
        val type = intent.getIntExtra("type", -1)
        viewModel.userId = intent.getLongExtra("userId", -1)

        if (type == 0) {
            binding.toolbarMessage.text = "系统消息"
            // Loading starts before the observer is attached; LiveData hands the latest value to a
            // new observer, so a result that arrives first is still delivered.
            viewModel.loadSystemList(this, 1)
            // Issued once when the screen is created, not again on refresh.
            viewModel.updateStatus(this)
            viewModel.updateStatusResult.observe(this) { updateStatusResult ->
                onUpdateStatusResult(updateStatusResult)
            }
            viewModel.systemListResult.observe(this) { systemListResult ->
                handleSystemListResult(type, systemListResult)
            }
            binding.infoListRefreshLayout.onRefresh {
                viewModel.loadSystemList(this@InformationDetailListActivity, 1)
            }
            binding.infoListRefreshLayout.onLoadMore {
                // The next page is requested only while pageNum is below totalCount; otherwise no
                // request is made and the footer switches to its no-more-data state.
                if (viewModel.pageNum < viewModel.totalCount) {
                    viewModel.loadSystemList(this@InformationDetailListActivity, null)
                } else {
                    binding.infoListRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        } else if (type == 1) {
            binding.toolbarMessage.text = "活动消息"
            viewModel.loadActivityList(this, 1)
            viewModel.updateInfo(this)
            viewModel.updateInfoResult.observe(this) { updateInfoResult ->
                onUpdateInfoResult(updateInfoResult)
            }
            viewModel.activityListResult.observe(this) { activityListResult ->
                handleActivityListResult(type, activityListResult)
            }
            binding.infoListRefreshLayout.onRefresh {
                viewModel.loadActivityList(this@InformationDetailListActivity, 1)
            }
            binding.infoListRefreshLayout.onLoadMore {
                // Same paging rule as the system branch, applied to the activity list.
                if (viewModel.pageNum < viewModel.totalCount) {
                    viewModel.loadActivityList(this@InformationDetailListActivity, null)
                } else {
                    binding.infoListRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        } else if (type == 2) {
            binding.toolbarMessage.text = "订单消息"
            viewModel.loadOrderList(this, 1)
            // Counterpart of updateStatus and updateInfo for this branch, called once when the
            // screen opens.
            viewModel.clearData(this)
            viewModel.clearResult.observe(this) { clearResult ->
                onClearResult(clearResult)
            }
            viewModel.orderListResult.observe(this) { orderListResult ->
                handleOrderListResult(type, orderListResult)
            }
            binding.infoListRefreshLayout.onRefresh {
                viewModel.loadOrderList(this@InformationDetailListActivity, 1)
            }
            binding.infoListRefreshLayout.onLoadMore {
                // Same paging rule again, applied to the order list.
                if (viewModel.pageNum < viewModel.totalCount) {
                    viewModel.loadOrderList(this@InformationDetailListActivity, null)
                } else {
                    binding.infoListRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    /**
     * The toolbar's up button closes the screen; the call still falls through to super, so other
     * items keep their default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // The status bar is set in onResume rather than onCreate, so its colour is applied again
        // each time the screen returns to the foreground.
        ImmersionBar.with(this).statusBarColor(R.color.home_background_color).fitsSystemWindows(true).init()
    }

    /**
     * Sets up or refreshes the list after a successful page, where count is the number of rows
     * just received. On the first call the adapter is null, so this installs the layout manager,
     * the spacing decoration and the adapter for the type. Later calls only notify: page 1 redraws
     * everything, and higher pages insert just the new rows at the end.
     */
    private fun updateAdapter(type: Int, count: Int) {
        val adapter = binding.informationRecyclerView.adapter
        if (adapter == null) {
            binding.informationRecyclerView.layoutManager = LinearLayoutManager(this)
            // The decoration is added only while no adapter exists, so the spacing is not stacked
            // again on later pages.
            binding.informationRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val left = DensityUtils.dp2px(this@InformationDetailListActivity, 10f)
                    val top = DensityUtils.dp2px(this@InformationDetailListActivity, 20f)
                    // Every row gets 20dp below and 10dp on each side; only the first row also
                    // gets 20dp above, so the gap between rows stays 20dp instead of 40dp.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = top
                    }
                    outRect.bottom = top
                    outRect.left = left
                    outRect.right = left
                }
            })
            if (type == 0) {
                binding.informationRecyclerView.adapter = InformationSystemAdapter(this, viewModel)
            } else if (type == 1) {
                binding.informationRecyclerView.adapter = InformationActivityAdapter(this, viewModel)
            } else if (type == 2) {
                binding.informationRecyclerView.adapter = InformationOrderAdapter(this, viewModel)
            }
        } else {
            // A pageNum below 1 triggers neither notification.
            if (viewModel.pageNum == 1) {
                binding.informationRecyclerView.adapter?.notifyDataSetChanged()
            } else if (viewModel.pageNum > 1) {
                var listSize = 0
                if (type == 0) {
                    listSize = viewModel.getInformationSystemList().size
                } else if (type == 1) {
                    listSize = viewModel.getInformationActivityList().size
                } else if (type == 2) {
                    listSize = viewModel.getInformationOrderList().size
                }
                // Example: with 20 rows already shown and 10 new ones, the list now holds 30
                // items, so the insert starts at 30 - 10 = 20 for 10 items. This depends on the
                // view model having appended the rows before this call.
                binding.informationRecyclerView.adapter?.notifyItemRangeInserted(listSize - count, count)
            }
        }
    }

    /**
     * The list is shown only when the Result succeeded, the body is non-null, respCode is 0 and
     * the list is non-empty; in any other case the list is hidden and the no-data view shown.
     */
    private fun handleSystemListResult(type: Int, systemListResult: Result<GetInformationSystemListResponseBean>) {
        val responseBean = systemListResult.getOrNull()

        if (responseBean != null && responseBean.respCode == 0 && responseBean.data.list != null && responseBean.data.list.isNotEmpty()) {
            binding.informationRecyclerView.visibility = View.VISIBLE
            binding.tvNoData.visibility = View.GONE

            // Paging must be stored before adding, which reads pageNum to replace or append, and
            // before updateAdapter, which reads it to choose between a full redraw and a range insert.
            viewModel.setPaging(responseBean.data.pageNum, responseBean.data.total, responseBean.data.pages)
            viewModel.addInformationSystems(responseBean.data.list)

            updateAdapter(type, responseBean.data.list.size)
        } else {
            binding.informationRecyclerView.visibility = View.GONE
            binding.tvNoData.visibility = View.VISIBLE
        }

        // Whatever the outcome, a running refresh or load-more indicator is ended so the layout
        // can accept the next gesture.
        if (binding.infoListRefreshLayout.isRefreshing) {
            binding.infoListRefreshLayout.finishRefresh()
        }
        if (binding.infoListRefreshLayout.isLoading) {
            binding.infoListRefreshLayout.finishLoadMore()
        }
    }

    /**
     * Same flow as handleSystemListResult, with the items stored through addInformationActivities.
     */
    private fun handleActivityListResult(type: Int, activityListResult: Result<GetInformationActivityListResponseBean>) {
        val responseBean = activityListResult.getOrNull()

        if (responseBean != null && responseBean.respCode == 0 && responseBean.data.list != null && responseBean.data.list.isNotEmpty()) {
            binding.informationRecyclerView.visibility = View.VISIBLE
            binding.tvNoData.visibility = View.GONE

            viewModel.setPaging(responseBean.data.pageNum, responseBean.data.total, responseBean.data.pages)
            viewModel.addInformationActivities(responseBean.data.list)

            updateAdapter(type, responseBean.data.list.size)
        } else {
            binding.informationRecyclerView.visibility = View.GONE
            binding.tvNoData.visibility = View.VISIBLE
        }

        if (binding.infoListRefreshLayout.isRefreshing) {
            binding.infoListRefreshLayout.finishRefresh()
        }
        if (binding.infoListRefreshLayout.isLoading) {
            binding.infoListRefreshLayout.finishLoadMore()
        }
    }

    /**
     * Same flow as handleSystemListResult, with the items stored through addInformationOrders.
     */
    private fun handleOrderListResult(type: Int, orderListResult: Result<GetInformationOrderListResponseBean>) {
        val responseBean = orderListResult.getOrNull()

        if (responseBean != null && responseBean.respCode == 0 && responseBean.data.list != null && responseBean.data.list.isNotEmpty()) {
            binding.informationRecyclerView.visibility = View.VISIBLE
            binding.tvNoData.visibility = View.GONE

            viewModel.setPaging(responseBean.data.pageNum, responseBean.data.total, responseBean.data.pages)
            viewModel.addInformationOrders(responseBean.data.list)

            updateAdapter(type, responseBean.data.list.size)
        } else {
            binding.informationRecyclerView.visibility = View.GONE
            binding.tvNoData.visibility = View.VISIBLE
        }

        if (binding.infoListRefreshLayout.isRefreshing) {
            binding.infoListRefreshLayout.finishRefresh()
        }
        if (binding.infoListRefreshLayout.isLoading) {
            binding.infoListRefreshLayout.finishLoadMore()
        }
    }

    private fun onUpdateStatusResult(updateStatusResult: Result<Int>) {
        val responseCode = updateStatusResult.getOrNull()
    }

    private fun onUpdateInfoResult(updateInfoResult: Result<Int>) {
        val responseCode = updateInfoResult.getOrNull()
    }

    private fun onClearResult(clearResult: Result<Int>) {
        val responseCode = clearResult.getOrNull()
    }

    companion object {
        /**
         * Entry point for callers: type picks the list (0, 1 or 2) and userId ends up on the view
         * model; the extra keys must match the ones onCreate reads.
         */
        fun start(context: Context, type: Int, userId: Long) {
            val intent = Intent(context, InformationDetailListActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

}
