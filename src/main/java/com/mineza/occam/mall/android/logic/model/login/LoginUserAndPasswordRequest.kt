package com.mineza.occam.mall.android.logic.model.login

/**
 * 用户名+密码登录请求；password 为加密并URL编码后的密码
 */
data class LoginUserAndPasswordRequest(
    val username: String,
    val password: String,
    val registrationId: String?
)
