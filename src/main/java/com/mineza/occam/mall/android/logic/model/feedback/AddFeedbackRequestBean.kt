package com.mineza.occam.mall.android.logic.model.feedback

/**
 * 意见反馈请求：反馈内容与联系手机（可为空字符串）
 */
data class AddFeedbackRequestBean(val content: String, val mobile: String)
