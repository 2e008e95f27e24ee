/*
 * Order detail response: one order's status, times, receiver, prices, payment and logistics
 * fields, plus its products in the order list's shape.
 */
package com.mineza.occam.mall.android.logic.model.order

/**
 * 订单详情响应：payType 为 -1 表示未支付
 */
data class OrderDetailResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {

    /**
     * Callers must handle null for the pay, delivery and finish times, payNo and logisticsCode.
     */
    data class Data(
        val orderId: String,
        val status: Int,
        val createTime: String,
        val payTime: String?,
        val deliverTime: String?,
        val finishTime: String?,
        val payNo: String?,
        val receiveName: String,
        val receiveMobile: String,
        val receiveAddr: String,
        val unitPrice: Double,
        val discountAmount: Double,
        val amount: Double,
        val payType: Int,
        val subscription: Int,
        val logisticsCode: String?,
        val orderProductList: List<GetOrderListResponseBean.OrderProductInfo>
    )
}
