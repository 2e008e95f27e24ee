package com.mineza.occam.mall.android.logic.model.login

/**
 * 手机号+验证码登录请求；registrationId 为极光推送的设备标识
 */
data class LoginMobileAndVerifyCodeRequest(
    val mobile: String,
    val verifyCode: String,
    val registrationId: String?
)
