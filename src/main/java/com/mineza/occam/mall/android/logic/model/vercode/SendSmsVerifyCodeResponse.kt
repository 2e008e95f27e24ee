package com.mineza.occam.mall.android.logic.model.vercode

/**
 * 发送短信验证码响应：respCode 为 0 表示发送成功
 */
data class SendSmsVerifyCodeResponse(val respCode: Int, val respDesc: String?)
