package com.mineza.occam.mall.android.logic.model.infomation

import app.bean.InformationActivityBean

/**
 * One page of the user's activity messages, read from Room in the shape of a server list answer:
 * respCode is 0 when the page holds rows.
 */
data class GetInformationActivityListResponseBean(val respCode: Int, val respDesc: String, val data: Data) {
    data class Data(
        val total: Int,
        val pageNum: Int,
        val pageSize: Int,
        val pages: Int,
        val list: List<InformationActivityBean>
    )
}
