/*
 * Subscription detail response: receiver, payment and price fields of one subscription, the
 * per-period orders generated so far and its products; orderList may be null, and so may each
 * order's orderId.
 */
package com.mineza.occam.mall.android.logic.model.subscription

/**
 * 订阅详情
 */
data class SubscriptionDetailResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {

    /**
     * @property payType 1 微信, 2 支付宝
     * @property orderList 已生成的每期订单
     */
    data class Data(
        val subscriptionId: String,
        val status: Int,
        val receiveName: String,
        val receiveMobile: String,
        val receiveAddr: String,
        val trasactionId: String?,
        val payTime: String?,
        val createTime: String?,
        val subscriptionPeriod: String,
        val payType: Int,
        val amount: Double,
        val discountAmount: Double,
        val payAmount: Double,
        val orderList: List<OrderData>?,
        val productList: List<SubscriptionProductInfo>
    )

    /**
     * @property subPeriods 第几期
     */
    data class OrderData(val status: Int, val subPeriods: Int, val orderId: String?)

    /**
     * Duplicates the list response's SubscriptionProductInfo field for field; the types are
     * distinct, so a change to one does not reach the other.
     */
    data class SubscriptionProductInfo(
        val productImg: String,
        val productName: String,
        val productSpecification: String,
        val productPrice: Double,
        val productNum: Int
    )
}
