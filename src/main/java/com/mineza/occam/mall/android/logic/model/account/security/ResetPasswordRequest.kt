package com.mineza.occam.mall.android.logic.model.account.security

/**
 * 重置（首次设置）密码请求：加密后的新密码；手机号与验证码仅在未登录找回密码时使用
 */
data class ResetPasswordRequest(val password: String, val mobile: String?, val verifyCode: String?)
