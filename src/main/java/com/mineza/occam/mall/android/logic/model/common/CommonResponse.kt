package com.mineza.occam.mall.android.logic.model.common

/**
 * 通用响应：respCode 为 0 表示成功
 */
data class CommonResponse(val respCode: Int, val respDesc: String)
