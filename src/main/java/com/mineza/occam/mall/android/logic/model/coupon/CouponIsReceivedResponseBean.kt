/*
 * Response model whose data tells whether the user already holds the coupon.
 */
package com.mineza.occam.mall.android.logic.model.coupon

/**
 * 优惠券是否已领取
 */
data class CouponIsReceivedResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val isReceived: Boolean)
}
