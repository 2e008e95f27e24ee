/*
 * Shows a paged list of orders, filtered by one status code, inside an OrderListActivity, with
 * pull-to-refresh and load-more. The status code comes from the arguments Bundle that newInstance
 * writes, and onCreate reads it back. onCreateView builds a fragment-scoped OrderListViewModel and
 * the view binding. onActivityCreated wires the refresh layout and three LiveData observers, and
 * onResume asks for page 1. Each order-list result then goes through handleOrderListResult, which
 * updates the view model's paging, fills or extends the adapter and switches between the list and
 * the empty-state view.
 */
package app.order

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.DensityUtils
import app.toast.ToastUtil
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.ui.order.OrderListActivity
import ui.binding.FragmentOrderListBinding

class OrderListFragment : Fragment() {


    /**
     * Set in onCreateView; getBinding throws a NullPointerException if it is read before then.
     */
    private var binding: FragmentOrderListBinding? = null
    val getBinding get() = binding!!

    /**
     * Scoped to this fragment by ViewModelProvider(this), so each tab instance keeps its own list
     * and paging state.
     */
    private lateinit var viewModel: OrderListViewModel

    /**
     * Filled in onActivityCreated by casting the host activity; the cast throws ClassCastException
     * if any other activity hosts this fragment.
     */
    private lateinit var orderListActivity: OrderListActivity

    // 订单状态
    private var status = -1

    companion object {
        @JvmStatic
        fun newInstance(title: String): OrderListFragment {
            // Maps the tab title to a status code and stores it in the arguments, which are kept
            // when the system recreates the fragment. For example, the third listed title gives 3,
            // while a title outside the five listed falls back to -1, the same code as the last
            // listed title.
            return OrderListFragment().apply {
                val statusCode = when(title) {
                    "待付款" -> 0
                    "待发货" -> 1
                    "待收货" -> 3
                    "待评价" -> 4
                    "全部" -> -1
                    else -> -1
                }
                arguments = Bundle().apply {
                    putInt(STATUS_KEY, statusCode)
                }
            }
        }
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner ties the observer to the current view, so it stops
        // when that view is destroyed.
        viewModel.orderListResult.observe(viewLifecycleOwner) { result ->
            handleOrderListResult(result)
        }
    }

    /**
     * Called for every order-list result, whether from the first load, a refresh or load-more. The
     * page number in the response decides whether the adapter is rebuilt or only told about new
     * rows.
     */
    private fun handleOrderListResult(result: Result<GetOrderListResponseBean>) {
        // A non-zero respCode and a total of 0 end in the empty-state view, and so does a failed
        // Result while no rows are held.
        result.getOrNull()?.let { response ->
            if (response.respCode == 0 && response.data.total > 0) {
                // 设置分页参数
                viewModel.setPagination(
                    currentPage = response.data.pageNum,
                    total = response.data.total,
                    pages = response.data.pages
                )
                // 更新数据
                viewModel.appendOrders(response.data.list)
                // 设置Item间隔
                if (getBinding.orderRecyclerView.adapter == null) {
                    // Runs only while no adapter is set, which is before the first successful load
                    // of this view, so the decoration is added once instead of stacking up with
                    // each page.
                    getBinding.orderRecyclerView.addItemDecoration(
                        object :RecyclerView.ItemDecoration(){
                            override fun getItemOffsets(
                                outRect: Rect,
                                view: View,
                                parent: RecyclerView,
                                state: RecyclerView.State
                            ) {
                                // Spacing is converted from dp with the activity context on each
                                // call. Only the first row gets 8 dp above it, every row gets 8 dp
                                // below, so adjacent rows end up 8 dp apart, and each side gets 5
                                // dp.
                                val topBottomSpacing = DensityUtils.dp2px(orderListActivity, 8f)
                                val leftRightSpacing = DensityUtils.dp2px(orderListActivity, 5f)
                                // getChildAdapterPosition gives the row's adapter index; only
                                // index 0 gets top spacing.
                                val position = parent.getChildAdapterPosition(view)
                                if (position == 0) {
                                    outRect.top = topBottomSpacing
                                }
                                outRect.bottom = topBottomSpacing
                                outRect.left = leftRightSpacing
                                outRect.right = leftRightSpacing
                            }
                        }
                    )
                }

                // 更新适配器
                if (getBinding.orderRecyclerView.adapter == null || response.data.pageNum == 1) {
                    // 第一次加载或刷新
                    getBinding.orderRecyclerView.apply {
                        // A page-1 result replaces both the layout manager and the adapter with
                        // new instances instead of notifying changes. This covers the first load,
                        // pull-to-refresh and the reload in onResume.
                        layoutManager = LinearLayoutManager(orderListActivity)
                        adapter = OrderListAdapter(orderListActivity, viewModel)
                    }
                } else {
                    // 追加数据
                    val positionStart = viewModel.orderList.size - response.data.list.size
                    // Announces only the appended page and takes its start from orderList's size
                    // after appendOrders. With 30 rows held and a 10-row page, rows 20 to 29 are
                    // reported as inserted. This assumes appendOrders put the page at the end.
                    getBinding.orderRecyclerView.adapter?.notifyItemRangeInserted(
                        positionStart,
                        response.data.list.size
                    )
                }
                getBinding.noOrderData.visibility = View.GONE
                getBinding.orderRecyclerView.visibility = View.VISIBLE
            } else {
                // A successful call that returns zero orders also lands here, so any earlier rows
                // are hidden behind the empty-state view.
                getBinding.orderRecyclerView.visibility = View.GONE
                getBinding.noOrderData.visibility = View.VISIBLE
            }
        } ?: run {
            // A failed load keeps rows already shown.
            if (viewModel.orderList.isEmpty()) {
                getBinding.orderRecyclerView.visibility = View.GONE
                getBinding.noOrderData.visibility = View.VISIBLE
            }
        }

        // 处理刷新状态
        getBinding.progressBar.visibility = View.GONE
        // The refresh and load-more indicators are closed after every outcome (rows, empty or
        // failed), so the layout does not keep spinning after a reply.
        if (getBinding.orderListRefreshLayout.isRefreshing) {
            getBinding.orderListRefreshLayout.finishRefresh()
        }
        if (getBinding.orderListRefreshLayout.isLoading) {
            getBinding.orderListRefreshLayout.finishLoadMore()
        }
    }
    /**
     * Picks one toast per result. A non-zero data.count gives the message that includes that
     * count, zero gives the plain success message, and a failed Result or a non-zero respCode
     * gives the failure message.
     */
    private fun handleAddToCartResult(result: Result<AddShoppingCartByOrderIdResponseBean>) {
        result.getOrNull().let {
            if (it != null && it.respCode == 0) {
                if (it.data.count != 0) {
                    ToastUtil.showMessage("${it.data.count}件商品因库存不足无法添加至购物车，其他商品已添加至购物车")
                } else {
                    ToastUtil.showMessage("添加成功")
                }
            } else {
                ToastUtil.showMessage("添加失败")
            }
        }
    }

    /**
     * A confirmed receipt fetches page 1 again under the fragment's own status filter.
     */
    private fun handleConfirmReceiptResult(result: Result<CommonResponse>) {
        result.getOrNull().let {
            if (it != null && it.respCode == 0) {
                ToastUtil.showMessage("确认收货成功")
                // 刷新订单列表
                viewModel.loadOrders(pageNum = 1, productName = null, status = status)
            } else {
                ToastUtil.showMessage("确认收货失败")
            }
        }
    }

    /**
     * Runs after onCreateView, so viewModel and binding already exist when the listeners and
     * observers below are attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 获取所属的Activity
        orderListActivity = activity as OrderListActivity
        observeViewModel()

        // 初始化下拉刷新
        getBinding.orderListRefreshLayout.onRefresh {
            viewModel.loadOrders(pageNum = 1, productName = null, status = status)
        }

        // 上拉加载更多
        getBinding.orderListRefreshLayout.onLoadMore{
            // Load-more only fetches while page is below totalPages. At or past the last page it
            // ends load-more in the no-more-data state without asking the view model.
            if (viewModel.page < viewModel.totalPages) {
                // A null pageNum, unlike the literal 1 used elsewhere, leaves the choice of the
                // next page to the view model.
                viewModel.loadOrders(pageNum = null, productName = null, status = status)
            } else {
                getBinding.orderListRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // 观察加入购物车和确认收货结果
        viewModel.addCartResult.observe(viewLifecycleOwner) { result ->
            handleAddToCartResult(result)
        }
        viewModel.receiveResult.observe(viewLifecycleOwner){result->
            handleConfirmReceiptResult(result)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 在onCreate中初始化status
        arguments?.let {
            // If there are no arguments or the key is absent, status stays -1, the code
            // newInstance uses for its last listed title and for unknown titles.
            status = it.getInt(STATUS_KEY, -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 获取与当前Fragment绑定的ViewModel
        viewModel =
            ViewModelProvider(this).get(OrderListViewModel::class.java)
        // 初始化布局
        binding = FragmentOrderListBinding.inflate(inflater, container, false)
        return getBinding.root
    }

    /**
     * Reloads page 1 every time the fragment resumes, so the list is fetched when it is first
     * shown and again on each return to this screen.
     */
    override fun onResume() {
        super.onResume()
        // 重新加载数据（页面1，无关键词，当前状态）
        viewModel.loadOrders(pageNum = 1, productName = null, status = status)
    }

}
