package com.mineza.occam.mall.android.logic.model.login

/**
 * 登录响应：respCode 为 0 且 data.authToken 不为空表示登录成功
 */
data class LoginResponse(val respCode: Int, val respDesc: String, val data: Data) {
    data class Data(val authToken: String?)
}
