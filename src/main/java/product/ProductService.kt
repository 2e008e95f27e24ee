/*
 * Serves product details and the paged product list. A private Retrofit interface is created once
 * through ApiClient. Each public suspend function builds a Call and suspends in the inherited
 * await. Because ProductApi is private, only these two functions can reach it.
 */
package product

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.common.CommonPaginationRequest
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse
import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * 商品服务：商品详情与商品列表（按名称搜索、分页）
 */
object ProductService : CallAwaiter() {
    private interface ProductApi {
        @GET("/occam/product/info")
        fun getProductInfo(@Query("productId") productId: Int): Call<GetProductInfoResponse>

        // Retrofit leaves out a null productName or authToken.
        @GET("/occam/product/list")
        fun getProductList(
            @Query("pageSize") pageSize: String,
            @Query("pageNum") pageNum: String,
            @Query("productName") productName: String?,
            @Header("authToken") authToken: String?
        ): Call<GetProductListResponse>
    }

    private val api: ProductApi = ApiClient.createService(ProductApi::class.java)

    suspend fun getProductInfo(productId: Int): GetProductInfoResponse =
        await(api.getProductInfo(productId))

    /**
     * Unpacks the pagination request into query values. productName and authToken may be null, so
     * a request with no filter and no token sends neither.
     */
    suspend fun getProductList(request: CommonPaginationRequest): GetProductListResponse =
        await(api.getProductList(request.pageSize, request.pageNum, request.productName, request.authToken))
}
