package com.mineza.occam.mall.android.logic.model.vercode

/**
 * 发送短信验证码请求；sign 为 timestamp + deviceType + 手机号后四位 的RSA签名
 */
data class SendSmsVerifyCodeRequest(
    val mobile: String,
    val deviceType: Int,
    val sign: String,
    val timestamp: String
)
