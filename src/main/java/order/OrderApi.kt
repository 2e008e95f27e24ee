package order

import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.GetLogisticsInfoResponseBean
import com.mineza.occam.mall.android.logic.model.order.GetOrderCountResponseBean
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateRequestBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateResponseBean
import com.mineza.occam.mall.android.logic.model.order.OrderDetailResponseBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path starts with "/", so Retrofit resolves it against the host of the base URL, and any
 * path segment in the base URL is dropped. Writes send a JSON body and reads send query
 * parameters. The authToken header is a non-null String on every call, so a missing token must be
 * handled before calling. Retrofit leaves out a query parameter whose value is null. For example,
 * getOrderList(10, 1, null, null, t) sends only pageSize=10&pageNum=1. Methods return Call, not
 * suspend results, so the caller chooses how to run them.
 */
interface OrderApi {
    /**
     * 创建订单
     * @param request 订单创建请求体
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @param source 请求来源标识
     * @return OrderCreateResponseBean 创建订单后的响应体
     */
    @POST("/occam/order/generate")
    fun createOrder(
        @Body request: OrderCreateRequestBean,
        @Header("authToken") authToken: String,
        @Header("source") source: Int
    ): Call<OrderCreateResponseBean>

    /**
     * 更新订单收货地址
     * @param params 请求参数集合（orderId + addrId + type="0"）
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return CommonResponse 更新结果通用响应
     */
    @POST("/occam/order/updateAddr")
    fun updateAddress(
        @Body params: Map<String, String>,
        @Header("authToken") authToken: String
    ): Call<CommonResponse>

    /**
     * 取消订单
     * @param params 请求参数集合（orderId）
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return CommonResponse 取消结果通用响应
     */
    @POST("/occam/order/cancel")
    fun cancelOrder(
        @Body params: Map<String, String>,
        @Header("authToken") authToken: String
    ): Call<CommonResponse>

    /**
     * 确认收货
     * @param params 请求参数集合（orderId）
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return CommonResponse 确认收货结果通用响应
     */
    @POST("/occam/order/receiving")
    fun confirmReceipt(
        @Body params: Map<String, String>,
        @Header("authToken") authToken: String
    ): Call<CommonResponse>

    /**
     * 获取订单物流信息
     * @param orderId 订单 ID
     * @param logisticsId 物流 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return GetLogisticsInfoResponseBean 物流详情响应体
     */
    @GET("/occam/order/getLogistics")
    fun getLogisticsInfo(
        @Query("orderId") orderId: String,
        @Query("logisticsId") logisticsId: String,
        @Header("authToken") authToken: String
    ): Call<GetLogisticsInfoResponseBean>

    /**
     * 获取订单数量统计
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return GetOrderCountResponseBean 订单数量响应体
     */
    @GET("/occam/order/getOrderCount")
    fun getOrderCount(
        @Header("authToken") authToken: String
    ): Call<GetOrderCountResponseBean>

    /**
     * 获取订单详情
     * @param orderId 订单 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return OrderDetailResponseBean 订单详情响应体
     */
    @GET("/occam/order/getOrderDetail")
    fun getOrderDetail(
        @Query("orderId") orderId: String,
        @Header("authToken") authToken: String
    ): Call<OrderDetailResponseBean>

    /**
     * 获取订单列表
     * @param pageSize 每页条数
     * @param pageNum 页码
     * @param status 订单状态筛选
     * @param productName 商品名称筛选
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return GetOrderListResponseBean 订单列表响应体
     */
    @GET("/occam/order/list")
    fun getOrderList(
        @Query("pageSize") pageSize: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("status") status: Int?,
        @Query("productName") productName: String?,
        @Header("authToken") authToken: String
    ): Call<GetOrderListResponseBean>
}
