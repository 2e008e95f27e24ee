package com.mineza.occam.mall.android.logic.model.coupon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 优惠券列表
 */
data class GetCouponListResponseBean(val respCode: Int, val respDesc: String?, val data: Data?) {
    data class Data(val list: List<CouponInfo>?)

    /**
     * @property startTime 开始日期 yyyy-MM-dd
     * @property endTime 结束日期 yyyy-MM-dd
     */
    @Parcelize
    data class CouponInfo(
        val id: Int,
        val couponAmount: Double,
        val fullAmount: Double,
        val startTime: String,
        val endTime: String,
        val title: String,
        val rule: String
    ) : Parcelable
}
