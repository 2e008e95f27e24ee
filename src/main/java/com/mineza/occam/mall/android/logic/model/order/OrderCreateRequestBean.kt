/*
 * Order creation request: delivery address id, optional cart basket ids and coupon, one entry per
 * product, subscription settings, totals and a remark.
 */
package com.mineza.occam.mall.android.logic.model.order

/**
 * 创建订单请求
 */
data class OrderCreateRequestBean(
    val addrId: Int,
    val basketIds: List<Int>?,
    val couponId: Int?,
    val orderProdInfoList: List<OrderProdInfo>,
    val isSubscribe: Boolean,
    val subscribeCycle: Int?,
    val subscribePrice: Double?,
    val unitPrice: Double,
    val discountAmount: Double,
    val totalPrice: Double,
    val remark: String
) {
    /**
     * skuId is nullable, as in the cart and product models.
     */
    data class OrderProdInfo(val prodId: Int, val skuId: Int?, val count: Int, val skuName: String)
}
