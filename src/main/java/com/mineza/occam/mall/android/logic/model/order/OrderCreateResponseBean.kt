/*
 * Order creation response; data returns the new order id, its amount and the subscription value.
 */
package com.mineza.occam.mall.android.logic.model.order

/**
 * 创建订单响应
 */
data class OrderCreateResponseBean(val respCode: Int, val respDesc: String, val data: Data) {

    data class Data(val orderId: String, val amount: Double, val subscription: Int)
}
