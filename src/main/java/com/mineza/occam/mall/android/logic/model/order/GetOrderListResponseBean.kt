/*
 * Paged order list response: data gives the total and page numbers, and each order carries its
 * prices, status and product lines.
 */
package com.mineza.occam.mall.android.logic.model.order

/**
 * 订单列表响应
 */
data class GetOrderListResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {

    data class Data(val total: Int, val pageNum: Int, val pages: Int, val list: List<OrderInfo>)

    data class OrderInfo(
        val orderId: String,
        val status: Int,
        val unitPrice: Double,
        val discountAmount: Double,
        val amount: Double,
        val subscription: Int,
        val createTime: String?,
        val logisticsCode: String,
        val productList: List<OrderProductInfo>
    )

    /**
     * Reused by OrderDetailResponseBean for its product list, so any field change here changes
     * both responses.
     */
    data class OrderProductInfo(
        val productId: Int,
        val productSkuId: Int?,
        val productName: String,
        val productImg: String,
        val productSpecification: String,
        val productPrice: Double,
        val productNum: Int,
        val recommend: Int
    )
}
