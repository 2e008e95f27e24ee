package com.mineza.occam.mall.android.logic.model.pay

/**
 * 创建支付流水请求
 * @property payType 1 微信支付，2 支付宝支付
 * @property paymentOrg 订单是否为订阅（0 普通订单，1 订阅）
 */
data class CreatePayRecordRequestBean(
    val orderId: String,
    val payType: Int,
    val subject: String,
    val totalAmount: Double,
    val productCount: Int,
    val paymentOrg: Int
)
