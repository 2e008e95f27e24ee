package com.mineza.occam.mall.android.ui.order

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityOrderSearchBinding
import app.order.OrderListAdapter
import app.order.OrderListViewModel
import app.toast.DensityUtils
import app.toast.ToastUtil

/**
 * Search page for orders: a keyword from the SearchView drives paged loading through
 * OrderListViewModel, and the LiveData observers set up in onCreate update the list and show
 * toasts.
 */
class OrderSearchActivity : BaseActivity() {

    /*订单搜索页面*/

    private var _binding: ActivityOrderSearchBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreate assigns _binding throws, because of
     * the !! on a null value.
     */
    val binding: ActivityOrderSearchBinding
        get() = _binding!!
    private lateinit var viewModel: OrderListViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityOrderSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 初始化工具栏
        setSupportActionBar(binding.toolbar)
        // 设置导航图标颜色
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        // getDrawable can return null, so the white tint and the custom up indicator are applied
        // only when the drawable exists.
        if (upArrow != null) {
            upArrow.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        // 添加返回按钮
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // Shows a submit button, so a search can be started by tapping it as well as from the
        // keyboard.
        binding.search.isSubmitButtonEnabled = true
        binding.search.isFocusable = true
        binding.search.requestFocusFromTouch()

        // Load-more stays off until a search returns a non-empty page, which turns it on in the
        // list observer.
        binding.orderListRefreshLayout.setEnableLoadMore(false)

        // 初始化ViewModel
        viewModel = ViewModelProvider(this).get(OrderListViewModel::class.java)

        // 设置搜索监听器
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null or empty query shows a toast and starts no request; a query of spaces
                // only still passes this check.
                if (query != null && query != "") {
                    // 保存关键词
                    viewModel.setKeyword(query)
                    // Clears any earlier no-more-data state, so a new keyword can page again after
                    // a previous search ran out.
                    binding.orderListRefreshLayout.setNoMoreData(false)
                    //显示进度条
                    binding.progressBar.visibility = View.VISIBLE
                    // 重置页码并搜索
                    viewModel.loadOrders(1, viewModel.keyword, -1)
                } else {
                    // 空查询
                    ToastUtil.showMessage("请输入关键字")
                }
                // Returning false leaves the submit event to SearchView's default handling.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })


        // 观察订单列表数据变化
        viewModel.orderListResult.observe(this) { result ->
            //把结果解析成所需要的类型
            val orderListResponseBean = result.getOrNull()
            //判断是否获取到数据
            if (orderListResponseBean != null && orderListResponseBean.respCode == 0 && orderListResponseBean.data != null && orderListResponseBean.data.list.isNotEmpty()) {


                // Only reached when respCode is 0 and the page holds at least one order.
                binding.orderListRefreshLayout.setEnableLoadMore(true)
                //处理返回的订单列表数据(把数据放到适配器里)
                binding.orderRecyclerView.visibility = View.VISIBLE
                // The orders are stored in the view model before the adapter is notified, so the
                // range below is computed from the list that already holds them.
                viewModel.appendOrders(orderListResponseBean.data.list)
                // 更新分页信息
                viewModel.setPagination(
                    orderListResponseBean.data.pageNum,
                    orderListResponseBean.data.pages,
                    orderListResponseBean.data.total
                )
                // When the whole result fits in one page, for example total 8 with pageSize 10,
                // the footer is set to no-more-data at once.
                if (orderListResponseBean.data.total <= viewModel.pageSize) {
                    // 如果只有一页，禁用加载更多
                    binding.orderListRefreshLayout.finishLoadMoreWithNoMoreData()
                }

                // 直接使用recyclerView的adapter判断是否是首次加载
                if (binding.orderRecyclerView.adapter != null && orderListResponseBean.data.pageNum != 1) {
                    //      非首次加载，使用增量刷新
                    val adapter = binding.orderRecyclerView.adapter
                    // The start index is the list size after appending minus the size of the new
                    // page: with 20 orders held after a 10-item page, positions 10 to 19 are
                    // announced.
                    adapter?.notifyItemRangeInserted(
                        viewModel.orderList.size - orderListResponseBean.data.list.size,
                        orderListResponseBean.data.list.size
                    )

                } else if (binding.orderRecyclerView.adapter == null) {
                    // 首次加载，设置完整适配器
                    binding.orderRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        // The decoration is added only in the branch where the adapter is still
                        // null, and the adapter is set right after, so it is attached once and not
                        // stacked on later loads.
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            val dp8 = DensityUtils.dp2px(this@OrderSearchActivity, 8f)
                            val dp5 = DensityUtils.dp2px(this@OrderSearchActivity, 5f)

                            // Only the first item gets top space. Every item gets 8dp below it, so
                            // the gap between any two items is 8dp, and 5dp on each side.
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.top = dp8
                            }
                            outRect.bottom = dp8
                            outRect.left = dp5
                            outRect.right = dp5
                        }
                    })
                    binding.orderRecyclerView.layoutManager = LinearLayoutManager(this)
                    val adapter = OrderListAdapter(this, viewModel)
                    binding.orderRecyclerView.adapter = adapter
                } else {
                    // 重新加载第一页，刷新全部数据
                    binding.orderRecyclerView.adapter!!.notifyDataSetChanged()
                }
            } else {
                // 没有数据
                if (viewModel.page == 1) {
                    // An empty first page hides the list, so orders from an earlier keyword are no
                    // longer shown.
                    binding.orderRecyclerView.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    ToastUtil.showMessage("没有数据哦，请换个关键词搜索呢!")
                } else {
                    // An empty later page keeps the orders already shown and only reports the end.
                    ToastUtil.showMessage("暂无更多数据")
                }
            }
            // Runs after every result, success or failure, and stops any running refresh or
            // load-more indicator.
            binding.progressBar.visibility = View.GONE
            if (binding.orderListRefreshLayout.isRefreshing) {
                binding.orderListRefreshLayout.finishRefresh()
            }
            if (binding.orderListRefreshLayout.isLoading) {
                binding.orderListRefreshLayout.finishLoadMore()
            }
        }
        //下拉刷新
        binding.orderListRefreshLayout.onRefresh {
            // Pull-to-refresh asks again for page 1 with the keyword that is stored. The observer
            // then takes the notifyDataSetChanged branch, because the adapter exists and pageNum
            // is 1.
            viewModel.loadOrders(1, viewModel.keyword, -1)
        }
        //上拉加载更多
        binding.orderListRefreshLayout.onLoadMore {
            // Load-more is only enabled after a successful page, and setPagination has run by
            // then, so page and totalPages come from the last response. When no pages remain, the
            // footer is closed instead of sending a request.
            if (viewModel.page < viewModel.totalPages) {
                viewModel.loadOrders(null, viewModel.keyword, -1)
            } else {
                binding.orderListRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


        // 观察购物车添加结果
        viewModel.addCartResult.observe(this) { result ->
            //把结果解析成所需要的类型
            val addCartByOrderIdResponseBean = result.getOrNull()
            //判断是否获取到数据
            if (addCartByOrderIdResponseBean != null && addCartByOrderIdResponseBean.respCode == 0) {
                // A count of 0 means every item was added. Any other value is shown as the number
                // of items that could not be added because of stock.
                if (addCartByOrderIdResponseBean.data.count != 0) {
                    // 处理购物车结果
                    ToastUtil.showMessage("${addCartByOrderIdResponseBean.data.count}件商品因库存不足无法添加至购物车，其他商品已添加至购物车")
                } else {
                    ToastUtil.showMessage("添加成功")
                }
            } else {
                ToastUtil.showMessage("添加失败")
            }
        }

        //观察收货结果
        viewModel.receiveResult.observe(this) { result ->
            //把结果解析成所需要的类型
            val commonResponse = result.getOrNull()
            //判断是否获取到数据
            if (commonResponse != null && commonResponse.respCode == 0) {
                // 处理确认收货结果
                ToastUtil.showMessage("确认收货成功")
            } else {
                // Receipt and address results only produce a toast. The order list is not reloaded
                // here, so the status shown stays as it was until the next refresh.
                ToastUtil.showMessage("确认收货失败")
            }
        }
        //收货地址接口的后续处理
        viewModel.addressResult.observe(this) { result ->
            //把结果解析成所需要的类型
            val commonResponse = result.getOrNull()
            //判断是否获取到数据
            if (commonResponse != null && commonResponse.respCode == 0) {
                ToastUtil.showMessage("收货地址修改成功")
            } else {
                ToastUtil.showMessage("收货地址修改失败")

            }
        }
    }


    //选择收货地址后的结果回调事件
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only results with request code 1 and RESULT_OK, and needs both the address id
        // and the order id extras. If either extra is missing, no change is sent.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // 获取返回的地址ID和订单ID
            val addressId = data?.getStringExtra("shippingAddressId")
            val orderId = data?.getStringExtra("orderId")
            // 此处处理选择地址的逻辑
            if (addressId != null && orderId != null) {
                // 调用 ViewModel 的方法修改地址并传递订单ID
                viewModel.modifyShippingAddress(orderId, addressId)
            }
        }
    }


    // 启动方法
    companion object {
        /**
         * Starts the page with no extras, so every search begins with an empty keyword that the
         * user types in.
         */
        fun start(context: Context) {
            val intent = Intent(context, OrderSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    // 添加处理工具栏点击事件的方法
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar up arrow closes the page. The item is still passed on to super,
                // whose return value is used for every menu item.
                finish() // 点击返回按钮时关闭当前活动
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar colour and dark icons are set again after
        // returning from another screen.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }

}
