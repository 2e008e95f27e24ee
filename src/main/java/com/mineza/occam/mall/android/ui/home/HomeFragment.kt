/*
 * Shows the shop home screen: a grid of products under two header rows, with pull-to-refresh,
 * paged load-more, a search entry point and optional pop-up windows tied to coupons. The fragment
 * owns only the view binding and wiring; loading, paging counters, the product list and the chosen
 * floating window all live in HomeViewModel. Requests go out through the view model, and the
 * results come back through LiveData observed with viewLifecycleOwner, so their callbacks stop
 * once the view is destroyed. Each product page is first appended through showProductData and then
 * announced to the RecyclerView through refreshProductAdapter, and that order must hold.
 */
package com.mineza.occam.mall.android.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.activity.GetFloatingWindowResponseBean
import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity
import ui.binding.FragmentHomeBinding
import app.home.HomeAdapter
import app.home.HomeViewModel
import app.home.SpacingItemDecoration
import app.toast.AppSession
import app.toast.DateUtils
import app.toast.RsaUtil
import app.toast.ToastUtil
import app.toast.UrlParams

class HomeFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    lateinit var homeViewModel: HomeViewModel

    /**
     * Non-null only while a view exists; it is cleared in onDestroyView so the fragment does not
     * hold the old view tree.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Set by casting the host activity, so hosting this fragment in any other activity throws
     * ClassCastException.
     */
    lateinit var mainActivity: MainActivity

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Runs after onCreateView, so binding and homeViewModel are already set when the observers
     * below are registered.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mainActivity = activity as MainActivity
        binding.searchViewLayout.setChildClickable(false)
        // The home request starts before its observer is attached; LiveData still hands the latest
        // value to the observer when it becomes active.
        homeViewModel.refreshHome()
        homeViewModel.homeResult.observe(viewLifecycleOwner, Observer { result ->
            val getHomeResponse = result.getOrNull()
            if (getHomeResponse != null) {
                // The page is filled only if the response succeeded and the carousel, product list
                // and activity product are all non-null; every other outcome shows the same error
                // toast.
                if (getHomeResponse.respCode == 0 && getHomeResponse.data.list != null && getHomeResponse.data.productList != null && getHomeResponse.data.activityProduct != null) {
                    if (getHomeResponse.data.list.isNotEmpty()) {
                        // Carousel and recommended product are stored before showProductData, so
                        // both are in the view model when the adapter binds the header rows.
                        homeViewModel.homepageCarouselList = getHomeResponse.data.list
                        homeViewModel.recommendProduct = getHomeResponse.data.activityProduct
                        showProductData(getHomeResponse.data.productList)
                        // Takes the size of the new page, not the total list, so the adapter can
                        // work out where the new rows start.
                        refreshProductAdapter(getHomeResponse.data.productList.list.size)
                        binding.progressBar.visibility = View.GONE
                    } else {
                        ToastUtil.showMessage("出现异常了！！！")
                        binding.progressBar.visibility = View.GONE
                    }
                } else {
                    ToastUtil.showMessage("出现异常了！！！")
                    binding.progressBar.visibility = View.GONE
                }
            } else {
                ToastUtil.showMessage("出现异常了！！！")
                binding.progressBar.visibility = View.GONE
            }
            // Ends the pull-to-refresh spinner whatever the outcome, so a failed reload does not
            // leave it spinning.
            if (binding.productListRefreshLayout.isRefreshing) {
                binding.productListRefreshLayout.finishRefresh()
            }
        })

        homeViewModel.productListResult.observe(viewLifecycleOwner, Observer { result ->
            val getProductListResponse = result.getOrNull()
            if (getProductListResponse != null) {
                if (getProductListResponse.respCode == 0) {
                    showProductData(getProductListResponse.data)
                    // The progress bar is hidden only on success here; a failed page just shows a
                    // toast.
                    binding.progressBar.visibility = View.GONE
                    refreshProductAdapter(getProductListResponse.data.list.size)
                } else {
                    ToastUtil.showMessage("暂无更多数据")
                }
            } else {
                ToastUtil.showMessage("暂无更多数据")
            }
            // Load-more is ended after both success and failure, which lets the user try again.
            if (binding.productListRefreshLayout.isLoading) {
                binding.productListRefreshLayout.finishLoadMore()
            }
        })
        binding.productListRefreshLayout.onRefresh {
            homeViewModel.refreshHome()
        }
        binding.productListRefreshLayout.onLoadMore {
            // Another page is requested only while page is below homeViewModel.total. Otherwise
            // the refresh layout is told there is no more data.
            if (homeViewModel.page < homeViewModel.total) {
                homeViewModel.requestProductPage(null, null)
            } else {
                binding.productListRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        binding.searchViewLayout.setOnClickListener {
            HomeSearchActivity.start(mainActivity)
        }
        if (AppSession.isHomePopUpShown) {
            homeViewModel.refreshFloatingWindow()
            // This observer is registered only when the session flag is set at view creation, so
            // pop-ups are not offered on later visits once the flag has been cleared.
            homeViewModel.floatingWindowResult.observe(viewLifecycleOwner) { result ->
                val getFloatingWindowResponse = result.getOrNull()
                if (getFloatingWindowResponse != null && getFloatingWindowResponse.respCode == 0) {
                    if (getFloatingWindowResponse.data.list.isNotEmpty()) {
                        var floatingWindowLoginData: GetFloatingWindowResponseBean.FloatingWindowData? =
                            null
                        var floatingWindowBeforeLoginData: GetFloatingWindowResponseBean.FloatingWindowData? =
                            null
                        // If several entries share a showScene, a later entry replaces an earlier
                        // one, so the last match in the list wins.
                        for (data in getFloatingWindowResponse.data.list) {
                            when (data.showScene) {
                                "0" -> {
                                    floatingWindowBeforeLoginData = data
                                }

                                "1" -> {
                                    floatingWindowLoginData = data
                                }
                            }
                        }
                        // A non-empty token selects the logged-in entry ("1"); otherwise the entry
                        // for logged-out users ("0") is used.
                        if (!AppSession.token.isNullOrEmpty()) {
                            if (floatingWindowLoginData != null) {
                                // Stored in the view model because the coupon observer below reads
                                // it later to pick the image.
                                homeViewModel.floatingWindow = floatingWindowLoginData
                                when (floatingWindowLoginData.type) {
                                    0 -> {
                                        // Type 0 shows nothing yet: it reads couponId from the
                                        // content URL's query string and asks the server about
                                        // that coupon, and the reply arrives in couponResultA.
                                        val params: Map<String, String>? =
                                            UrlParams.getQueryParams(floatingWindowLoginData.content)
                                        if (!params.isNullOrEmpty() && params["couponId"] != null) {
                                            homeViewModel.postCouponStatus(
                                                params["couponId"]!!.toInt(), 1
                                            )
                                        }
                                    }

                                    // Types 1 and 2 show the same pop-up straight away and, unlike
                                    // the other branches, leave the session flag set.
                                    1 -> {
                                        XPopup.Builder(context).autoDismiss(true).asCustom(
                                            FloatWindowView(
                                                mainActivity,
                                                homeViewModel.floatingWindow!!.imgUrl,
                                                1,
                                                homeViewModel
                                            )
                                        ).show()
                                    }

                                    2 -> {
                                        XPopup.Builder(context).autoDismiss(true).asCustom(
                                            FloatWindowView(
                                                mainActivity,
                                                homeViewModel.floatingWindow!!.imgUrl,
                                                1,
                                                homeViewModel
                                            )
                                        ).show()
                                    }
                                }
                            }
                        } else {
                            if (floatingWindowBeforeLoginData != null) {
                                // The flag is cleared before showing, so this session does not
                                // offer the pop-up again.
                                AppSession.isHomePopUpShown = false
                                XPopup.Builder(context).autoDismiss(true).asCustom(
                                    FloatWindowView(
                                        mainActivity,
                                        floatingWindowBeforeLoginData.imgUrl,
                                        0,
                                        homeViewModel
                                    )
                                ).show()
                            }
                        }
                    }
                }
            }
            // Handles the reply to the type 0 coupon check: the flag is cleared whenever the reply
            // succeeds, but the pop-up is shown only if the coupon is marked as received.
            homeViewModel.couponResultA.observe(viewLifecycleOwner) { result ->
                val couponIsReceivedResponse = result.getOrNull()
                if (couponIsReceivedResponse != null && couponIsReceivedResponse.respCode == 0) {
                    if (homeViewModel.floatingWindow != null) {
                        AppSession.isHomePopUpShown = false
                        if (couponIsReceivedResponse.data.isReceived) {
                            XPopup.Builder(context).autoDismiss(true).asCustom(
                                FloatWindowView(
                                    mainActivity,
                                    homeViewModel.floatingWindow!!.imgUrl,
                                    1,
                                    homeViewModel
                                )
                            ).show()
                        }
                    }
                }
            }
        }
        // Registered whatever the session flag, so a coupon reply on this LiveData always opens
        // the coupon web page when it succeeds.
        homeViewModel.couponResultB.observe(viewLifecycleOwner) { result ->
            val couponIsReceivedResponse = result.getOrNull()
            if (couponIsReceivedResponse != null && couponIsReceivedResponse.respCode == 0) {
                // One timestamp goes into both the encrypted payload and the plain query, so the
                // two carry the same value.
                val timestamp = DateUtils.getCurrentSecondsString()
                val signMap = mapOf(
                    "timestamp" to timestamp,
                    "authToken" to AppSession.token
                )
                val signJson: String = Gson().toJson(signMap)
                // The payload is RSA-encrypted with the app's public key.
                val encription: String = RsaUtil.encryptWithPublicKey(
                    signJson, RsaUtil.loadPublicKey(
                        OccamMallAndroidApplication.rsaPublicKey
                    )
                )
                // The query string is appended after "&" to homeViewModel.token, so that value is
                // expected to already hold a URL with a query string.
                WebViewActivity.start(
                    mainActivity, "领取优惠券", homeViewModel.token + "&" + UrlParams.buildQuery(
                        mapOf(
                            "isReceived" to couponIsReceivedResponse.data.isReceived.toString(),
                            "timestamp" to timestamp,
                            "sign" to encription
                        )
                    )
                )
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModelProvider(this) scopes the view model to the fragment, so paging state outlives
        // view re-creation but not the fragment.
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    /**
     * Picks one of three updates. If an adapter exists and the page is not 1, only the new rows
     * are inserted. If there is no adapter yet, the grid is built once. A reload of page 1 with an
     * existing adapter redraws everything.
     */
    fun refreshProductAdapter(listSize: Int) {// 刷新数据
        if (binding.productRecyclerView.adapter != null && homeViewModel.page != 1) {
            // Example: with 40 products stored after appending a page of 20, positionStart is 20
            // and the rows are inserted from adapter position 22.
            val positionStart = homeViewModel.getProductList().size - listSize
            // the first two adapter positions are header items
            binding.productRecyclerView.adapter?.notifyItemRangeInserted(
                positionStart + 2, listSize
            )
        } else if (binding.productRecyclerView.adapter == null) {
            // No notify call is needed here because a newly set adapter reads the whole list
            // itself.
            val gridLayoutManager = GridLayoutManager(mainActivity, 2)
            gridLayoutManager.spanSizeLookup = ProductSpanSizeLookup()
            binding.productRecyclerView.layoutManager = gridLayoutManager
            binding.productRecyclerView.addItemDecoration(SpacingItemDecoration())
            binding.productRecyclerView.adapter = HomeAdapter(
                mainActivity, homeViewModel
            )
        } else {
            binding.productRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    // The two header items take the full row width, products take one column each.
    class ProductSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        /**
         * The 2 returned here matches the two spans of the GridLayoutManager built in
         * refreshProductAdapter.
         */
        override fun getSpanSize(position: Int): Int {
            return if (position == 0 || position == 1) {
                2
            } else {
                1
            }
        }
    }

    /**
     * Appends the page to the view model's list and updates its paging counters;
     * refreshProductAdapter relies on this append happening first.
     */
    fun showProductData(data: GetProductListResponse.Data?) {
        if (data != null && data.list.isNotEmpty()) {
            binding.noProduct.visibility = View.GONE
            binding.productRecyclerView.visibility = View.VISIBLE
            homeViewModel.appendProducts(data.list)
            // These counters drive the load-more check in onLoadMore and the first-page test in
            // refreshProductAdapter and below.
            homeViewModel.setPaging(data.pageNum, data.total, data.pages)
            // When data.total is at most pageSize, every product fits on one page, so load-more
            // is ended straight away.
            if (data.total <= homeViewModel.pageSize) {
                binding.productListRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        } else {
            // An empty first page swaps the grid for the empty-state view; an empty later page
            // only shows a toast.
            if (homeViewModel.page == 1) {
                binding.productRecyclerView.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                binding.noProduct.visibility = View.VISIBLE
            } else {
                ToastUtil.showMessage("暂无更多数据")
            }
        }
    }

    /**
     * A fragment switched with hide or show gets no onResume, so the status bar style is applied
     * again here whenever it becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.home_background_color)
                .statusBarDarkFont(true).init()
        }
    }

    /**
     * Applies the same status bar colour and dark icons as onHiddenChanged each time the fragment
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true).init()
    }


}
