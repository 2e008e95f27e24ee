package com.mineza.occam.mall.android.logic.model.login

/**
 * 手机号 + 短信验证码（登录、修改手机号）；registrationId 为推送注册 ID，可为空
 */
data class LoginMobileAndVerifyCodeRequest(val mobile: String, val verifyCode: String, val registrationId: String?)
