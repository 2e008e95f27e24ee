/*
 * Logistics response model: data holds a list of shipments, each with carrier, tracking number,
 * trace URL and its dated tracking entries.
 */
package com.mineza.occam.mall.android.logic.model.order

/**
 * 物流信息响应
 */
data class GetLogisticsInfoResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {

    data class Data(val list: List<LogisticsInfo>)

    data class LogisticsInfo(
        val trailUrl: String,
        val expressCompany: String,
        val logisticsId: String,
        val expressData: List<ExpressData>
    )

    /**
     * ftime 形如 "yyyy-MM-dd HH:mm:ss"
     */
    data class ExpressData(val ftime: String, val status: String, val context: String)
}
