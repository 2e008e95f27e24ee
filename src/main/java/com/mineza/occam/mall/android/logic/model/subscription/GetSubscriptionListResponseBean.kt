/*
 * Paged subscription list response: each subscription holds its period count, paid amount, status
 * code and product lines.
 */
package com.mineza.occam.mall.android.logic.model.subscription

/**
 * 订阅列表（分页）
 */
data class GetSubscriptionListResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val total: Int, val pageNum: Int, val pages: Int, val list: List<SubscriptionInfo>)

    /**
     * @property status 1 交易关闭, 2 待支付, 3 订阅中, 5 交易完成, 6 售后处理中, 7 退款完成, 8 拒绝退款
     * @property subscriptionPeriod 订阅期数
     */
    data class SubscriptionInfo(
        val subscriptionId: String,
        val subscriptionPeriod: String,
        val payAmount: Double,
        val status: Int,
        val createTime: String?,
        val productList: List<SubscriptionProductInfo>
    )

    /**
     * Same fields as SubscriptionDetailResponseBean.SubscriptionProductInfo, but a separate type,
     * so values of one cannot be passed as the other.
     */
    data class SubscriptionProductInfo(
        val productImg: String,
        val productName: String,
        val productSpecification: String,
        val productPrice: Double,
        val productNum: Int
    )
}
