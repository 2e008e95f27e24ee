package com.mineza.occam.mall.android.ui.home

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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityHomeSearchBinding
import app.home.ProductListAdapter
import app.home.ProductListViewModel
import app.toast.DensityUtils
import app.toast.ToastUtil

class HomeSearchActivity : BaseActivity() {

    private var _binding: ActivityHomeSearchBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding get() = _binding!!
    private lateinit var viewModel: ProductListViewModel

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, HomeSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化 ViewBinding
        _binding = ActivityHomeSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        // 设置左侧按钮的图标
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        // 修改左侧按钮 的颜色
        if (upArrow != null) {
            val color = ContextCompat.getColor(this, R.color.white)
            // 修改颜色
            upArrow.setColorFilter(
                color,
                PorterDuff.Mode.SRC_ATOP
            )
            // 设置图标
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        // 设置左侧按钮是否可见，true 表示可见，false 表示不可见
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // 设置左侧按钮的图标是否为返回按钮，true 表示为返回按钮，false 表示不是返回按钮
        supportActionBar?.setHomeButtonEnabled(true)
        // The submit button lets the user send the query without a keyboard action.
        binding.search.isSubmitButtonEnabled = true
        binding.search.isFocusable = true
        binding.search.requestFocusFromTouch()
        binding.productListRefreshLayout.setEnableRefresh(false)
        viewModel = ViewModelProvider(this)[ProductListViewModel::class.java]
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null or empty query only shows a toast and starts no request. Returning false
                // leaves the default SearchView handling in place.
                if (query != null && query != "") {
                    viewModel.updateProductName(query)
                    binding.productListRefreshLayout.setNoMoreData(false)
                    binding.progressBar.visibility = View.VISIBLE
                    // A new search always asks for page 1.
                    viewModel.loadProductList(null, 1, viewModel.productName)
                } else {
                    ToastUtil.showMessage("请输入关键字")
                }
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })

        viewModel.productListResult.observe(this) { result ->
            val response = result.getOrNull()
            // A null response, a nonzero respCode, null data or an empty list all fall through to
            // the no-data branch.
            if (response != null && response.respCode == 0 && response.data != null && response.data.list.size > 0) {
                //显示刷新控件
                binding.productListRefreshLayout.setEnableRefresh(true)
                //显示列表
                binding.productRecyclerView.visibility = View.VISIBLE
                // 更新数据
                viewModel.appendProductList(response.data.list)
                // 更新页面数据
                viewModel.setPagination(response.data.pageNum, response.data.total, response.data.pages)
                //判断当前数据量时候能够通过翻页获得
                if (response.data.total <= viewModel.pageSize) {
                    binding.productListRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                //设置条目的间距
                if (binding.productRecyclerView.adapter == null) {
                    binding.productRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
                        ) {
                            val spacing = DensityUtils.dp2px(this@HomeSearchActivity, 8f)
                            val leftRightSpacing = DensityUtils.dp2px(
                                this@HomeSearchActivity, 4f
                            ) // 左右间距
                            // 设置上下左右的间距
                            if (parent.getChildAdapterPosition(view) == 0 || parent.getChildAdapterPosition(
                                    view
                                ) == 1
                            ) outRect.top = spacing
                            outRect.bottom = spacing
                            // 设置左右间距
                            if (parent.getChildAdapterPosition(view) % 2 == 0) {
                                outRect.left = spacing // 左侧项目设置额外左边距
                                outRect.right = leftRightSpacing // 左侧项目设置较小右边距
                            } else {
                                outRect.left = leftRightSpacing // 右侧项目设置较小左边距
                                outRect.right = spacing // 右侧项目设置额外右边距
                            }
                        }
                    })
                }
                // The condition keeps insert notifications for later pages. Page 1 rebuilds the
                // layout manager and adapter instead.
                if (binding.productRecyclerView.adapter != null && response.data.pageNum != 1) {
                    // 更新 RecyclerView
                    val startIndex = viewModel.getProductList().size - response.data.list.size
                    binding.productRecyclerView.adapter?.notifyItemRangeInserted(
                        startIndex, response.data.list.size
                    )
                } else {
                    // 初始化 RecyclerView 布局管理器为网格布局，列数为 2
                    binding.productRecyclerView.layoutManager = GridLayoutManager(this, 2)

                    // 初始化 RecyclerView 的适配器
                    val adapter = ProductListAdapter(this, viewModel)
                    // 设置 RecyclerView 的适配器
                    binding.productRecyclerView.adapter = adapter
                }
            } else {
                // No data on the first page means the search found nothing. On a later page it
                // only means paging has ended.
                if (viewModel.pageNum == 1) {
                    binding.productRecyclerView.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    ToastUtil.showMessage("没有数据哦，请换个关键词搜索呢!")
                } else {
                    ToastUtil.showMessage("暂无更多数据")
                }
            }
            // Runs on every result, so the progress bar never stays visible after a response.
            binding.progressBar.visibility = View.GONE
            // 如果当前正在刷新，则关闭刷新状态
            if (binding.productListRefreshLayout.isRefreshing) {
                binding.productListRefreshLayout.finishRefresh()
            }
            // 如果当前正在加载更多，则关闭加载更多状态
            if (binding.productListRefreshLayout.isLoading) {
                binding.productListRefreshLayout.finishLoadMore()
            }
        }
        binding.productListRefreshLayout.onRefresh {
            // 触发刷新的操作
            binding.progressBar.visibility = View.VISIBLE
            viewModel.loadProductList(null, 1, viewModel.productName)
        }
        binding.productListRefreshLayout.onLoadMore {
            // A null page number is passed, unlike refresh, which always asks for page 1.
            if (viewModel.pageNum < viewModel.totalCount) {
                viewModel.loadProductList(null, null, viewModel.productName)
            } else {
                binding.productListRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // 点击返回按钮时关闭当前 Activity
                finish()
            }
        }
        // The super result is returned even after finish, so the home item is not reported as
        // consumed here.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // 打开沉浸式状态栏，设置状态栏颜色
        ImmersionBar.with(this).statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }
}
