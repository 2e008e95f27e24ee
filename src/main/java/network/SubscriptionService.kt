package network

import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Subscription endpoints for Retrofit; every call sends the session token in the authToken header.
 */
interface SubscriptionService {
    //订阅列表：status 为空时查全部；空的查询参数不发送
    @GET("/occam/subscription/list")
    fun getSubscriptionList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
        @Query("status") status: Int?,
        @Query("productName") productName: String?,
        @Header("authToken") authToken: String
    ): Call<GetSubscriptionListResponseBean>

    //订阅详情
    @GET("/occam/subscription/detail")
    fun getSubscriptionDetail(@Query("subscriptionId") subscriptionId: String, @Header("authToken") authToken: String): Call<SubscriptionDetailResponseBean>

    //取消订阅
    @POST("/occam/subscription/cancel")
    fun cancelSubscription(@Body map: Map<String, String>, @Header("authToken") authToken: String): Call<CommonResponse>

    //修改订阅收货地址
    @POST("/occam/subscription/updateAddr")
    fun modifySubscriptionShippingAddress(@Body map: Map<String, String>, @Header("authToken") authToken: String): Call<CommonResponse>
}
