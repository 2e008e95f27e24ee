/*
 * Pay record response model; every data field but orderId is nullable, so callers check the fields
 * of the chosen payment method.
 */
package com.mineza.occam.mall.android.logic.model.pay

/**
 * 创建支付流水响应：data.code 为 "200" 时可发起支付；微信支付用 prepayId 等字段，支付宝用 authStr
 */
data class CreatePayRecordResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {

    data class Data(
        val code: String?,
        val orderId: String,
        val prepayId: String?,
        val weChatPackage: String?,
        val noncestr: String?,
        val timestamp: String?,
        val sign: String?,
        val authStr: String?
    )
}
