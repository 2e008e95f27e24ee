package com.mineza.occam.mall.android.logic.model.order

/**
 * 订单列表请求：status 与 productName 为 null 时不作筛选
 */
data class GetOrderListRequestBean(
    val pageSize: Int,
    val pageNum: Int,
    val status: Int?,
    val productName: String?
)
