/*
 * Loads the home screen's data through trigger LiveData. Each request or refresh method sets a
 * private trigger, and Transformations.switchMap turns every new value into a repository call
 * whose result LiveData the screen observes. Paging state (page, pageSize) is shared by
 * requestProductPage, refreshHome and setPaging, and appendProducts reads page to decide whether
 * to restart the list. Triggers use setValue, so these methods must run on the main thread.
 */
package app.home

import androidx.lifecycle.LiveData
import app.repository.ActivityRepository
import app.repository.CouponRepository
import app.repository.ProductRepository
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.activity.GetFloatingWindowResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomeResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomepageCarouselResponseBean
import com.mineza.occam.mall.android.logic.model.common.CommonPaginationRequest
import com.mineza.occam.mall.android.logic.model.coupon.CouponIsReceivedResponseBean
import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse

class HomeViewModel: ViewModel() {
    /**
     * requestProductPage, refreshHome and setPaging all overwrite this value, and appendProducts
     * clears the list only when it equals 1.
     */
    var page = 0
    var pageCount = 0
    var total = 0
    var pageSize = 20
    var token = ""
    /**
     * Stays uninitialized until the first appendProducts call, and before that getProductList
     * hands out a throwaway empty list.
     */
    private lateinit var productList :  MutableList<GetProductListResponse.ProductSummaryInformation>
    lateinit var homepageCarouselList : List<GetHomepageCarouselResponseBean.HomepageCarouselData>
    lateinit var recommendProduct : GetHomeResponseBean.ActivityProductList
    var floatingWindow: GetFloatingWindowResponseBean.FloatingWindowData? = null

    /* ----------- 商品列表 ----------- */
    private val productListRequest = MutableLiveData<CommonPaginationRequest>()
    /**
     * Each new request swaps in a fresh repository LiveData and drops the previous one, and
     * nothing is fetched while this result has no active observer.
     */
    val productListResult: LiveData<Result<GetProductListResponse>> =
        Transformations.switchMap(productListRequest) { request ->
            ProductRepository.getProductList(request)
        }

    /**
     * Example: with page 3, requestProductPage(null, null) sends pageSize "20" and page "4", while
     * requestProductPage(10, 1) sets page 1 and keeps pageSize 10 for later calls.
     */
    fun requestProductPage(pageSize: Int?, pageNum: Int?) {
        if (pageNum!=null)
            page = pageNum
        else
            page++
        if (pageSize != null)
            this.pageSize = pageSize
        productListRequest.setValue(
            CommonPaginationRequest(
                this.pageSize.toString(),
                page.toString(),
                null,
                null
            )
        )
    }


    /* ----------- 首页数据 ----------- */
    private val homeRequest = MutableLiveData<CommonPaginationRequest>()
    /**
     * Only pageSize, pageNum and authToken from the request reach getHome, and its other arguments
     * are always null.
     */
    val homeResult: LiveData<Result<GetHomeResponseBean>> =
        Transformations.switchMap(homeRequest) { request ->
            ActivityRepository.getHome(
                null,
                request.pageSize,
                request.pageNum,
                null,
                request.authToken
            )
        }
    fun setPaging(page: Int, pageCount: Int, total: Int) {
        this.page = page
        this.pageCount = pageCount
        this.total = total
    }
    fun appendProducts(newProductList: List<GetProductListResponse.ProductSummaryInformation>) {
        // Page 1 replaces the contents, and any other page appends without removing duplicates.
        // The first call copies the input into a new ArrayList whatever the page.
        if (this::productList.isInitialized) {
            if (page == 1)
                productList.clear()
            productList.addAll(newProductList)
        } else {
            productList = ArrayList(newProductList)
        }
    }

    // type 1 feeds couponIdA, type 2 feeds couponIdB; other values are ignored
    fun postCouponStatus(couponId: Int, type: Int) {
        if (type == 1)
            couponIdA.setValue(couponId)
        else if (type == 2)
            couponIdB.setValue(couponId)
    }
    fun refreshHome() {
        // Resets paging to 1 and reads the session token at call time, so a login change is picked
        // up on the next refresh.
        page = 1
        val token = AppSession.token
        homeRequest.setValue(
            CommonPaginationRequest(
                pageSize.toString(),
                page.toString(),
                null,
                token
            )
        )
    }

    /* ----------- 悬浮窗 ----------- */
    private val floatingWindowTrigger = MutableLiveData<String>()
    val floatingWindowResult: LiveData<Result<GetFloatingWindowResponseBean>> =
        Transformations.switchMap(floatingWindowTrigger) { authToken ->
            ActivityRepository.getFloatingWindow(authToken)
        }

    /**
     * Every call re-fires the switchMap lambda, even when the token has not changed.
     */
    fun refreshFloatingWindow() {
        val token = AppSession.token
        floatingWindowTrigger.setValue(token)
    }

    // 优惠券信息请求
    private val couponIdA = MutableLiveData<Int>()
    /**
     * AppSession.token runs inside the lambda on each call, not once when this property is
     * built.
     */
    val couponResultA: LiveData<Result<CouponIsReceivedResponseBean>> =
        Transformations.switchMap(couponIdA) { couponId ->
            CouponRepository
                .isReceived(
                    couponId = couponId,
                    authToken = AppSession.token
                )
        }
    /**
     * A separate trigger keeps a B lookup from replacing an in-flight A lookup, which a single
     * shared switchMap would do.
     */
    private val couponIdB = MutableLiveData<Int>()
    val couponResultB: LiveData<Result<CouponIsReceivedResponseBean>> =
        Transformations.switchMap(couponIdB) { couponId ->
            CouponRepository
                .isReceived(
                    couponId = couponId,
                    authToken = AppSession.token
                )
        }


    fun getProductList(): MutableList<GetProductListResponse.ProductSummaryInformation> {
        return if(this::productList.isInitialized) productList else mutableListOf()
    }

    /**
     * Check this before reading homepageCarouselList, because its lateinit getter throws if it was
     * never assigned.
     */
    fun hasHomepageCarousel(): Boolean {
        return this::homepageCarouselList.isInitialized
    }
}
