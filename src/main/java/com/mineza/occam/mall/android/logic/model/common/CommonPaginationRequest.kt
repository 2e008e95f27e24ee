package com.mineza.occam.mall.android.logic.model.common

/**
 * 通用分页请求：页大小、页码（均为字符串），可选的商品名关键字与登录令牌
 */
data class CommonPaginationRequest(
    val pageSize: String,
    val pageNum: String,
    val productName: String?,
    val authToken: String?
)
