package order

import com.mineza.occam.mall.android.logic.model.order.OrderCreateRequestBean
import app.net.ApiClient
import app.net.CallAwaiter

/**
 * Each call wraps the matching OrderApi Call in await, so callers must run in a coroutine. The
 * token is passed in on every call and never stored here. createOrder always sends source header
 * 1. updateAddress always sends type "0" along with orderId and addrId, as string values in a JSON
 * map.
 */
object OrderRepository: CallAwaiter() {

    /**
     * Built once, when this object is first used, and shared by every caller for the life of the
     * process.
     */
    val api = ApiClient.createService(OrderApi::class.java)

    /**
     * 创建订单
     * @param request 订单创建请求体
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return OrderCreateResponseBean 创建订单后的响应体
     */
    suspend fun createOrder(
        request: OrderCreateRequestBean,
        authToken: String
    ) = await(
        api.createOrder(request, authToken, 1)
    )

    /**
     * 更新订单收货地址
     * @param orderId 订单 ID
     * @param shippingAddressId 收货地址 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return CommonResponse 更新结果通用响应
     */
    suspend fun updateAddress(
        orderId: String,
        shippingAddressId: String,
        authToken: String
    ) = await(
        api.updateAddress(
            params = mapOf(
                "orderId" to orderId,
                "addrId" to shippingAddressId,
                "type" to "0"
            ),
            authToken = authToken
        )
    )

    /**
     * 取消订单
     * @param orderId 需要取消的订单 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return CommonResponse 取消结果通用响应
     */
    suspend fun cancelOrder(
        orderId: String,
        authToken: String
    ) = await(
        api.cancelOrder(
            params = mapOf("orderId" to orderId),
            authToken = authToken
        )
    )

    /**
     * 确认收货
     * @param orderId 订单 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return CommonResponse 确认收货结果通用响应
     */
    suspend fun confirmReceipt(
        orderId: String,
        authToken: String
    ) = await(
        api.confirmReceipt(
            params = mapOf("orderId" to orderId),
            authToken = authToken
        )
    )

    /**
     * 获取订单物流信息
     * @param orderId 订单 ID
     * @param logisticsId 物流 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return GetLogisticsInfoResponseBean 物流详情响应体
     */
    suspend fun getLogisticsInfo(
        orderId: String,
        logisticsId: String,
        authToken: String
    ) = await(
        api.getLogisticsInfo(
            orderId = orderId,
            logisticsId = logisticsId,
            authToken = authToken
        )
    )

    /**
     * 获取订单数量统计
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return GetOrderCountResponseBean 订单数量响应体
     */
    suspend fun getOrderCount(
        authToken: String
    ) = await(
        api.getOrderCount(authToken)
    )

    /**
     * 获取订单详情
     * @param orderId 订单 ID
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return OrderDetailResponseBean 订单详情响应体
     */
    suspend fun getOrderDetail(
        orderId: String,
        authToken: String
    ) = await(
        api.getOrderDetail(
            orderId = orderId,
            authToken = authToken
        )
    )

    /**
     * 获取订单列表
     * @param pageSize 每页条数
     * @param pageNum 页码
     * @param status 订单状态筛选
     * @param productName 商品名称筛选
     * @param authToken 身份验证令牌，用于鉴权当前用户
     * @return GetOrderListResponseBean 订单列表响应体
     */
    suspend fun getOrderList(
        pageSize: Int?,
        pageNum: Int?,
        status: Int?,
        productName: String?,
        authToken: String
    ) = await(
        api.getOrderList(
            pageSize = pageSize,
            pageNum = pageNum,
            status = status,
            productName = productName,
            authToken = authToken
        )
    )
}
