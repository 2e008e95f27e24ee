/*
 * Order counts per status for the user; data is nullable, so callers check it before reading any
 * count.
 */
package com.mineza.occam.mall.android.logic.model.order

/**
 * 各状态订单数量响应
 */
data class GetOrderCountResponseBean(val respCode: Int, val respDesc: String?, val data: Data?) {

    data class Data(
        val paymentCount: Int,
        val waitdeliverCount: Int,
        val receivingCount: Int,
        val evaluatedCount: Int,
        val subscribeCount: Int,
        val subAfterCount: Int
    )
}
