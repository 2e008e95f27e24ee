/*
 * Declares the login and logout endpoints as suspend Retrofit methods, and LoginApi answers each
 * of them by delegating to one service instance that ApiClient creates when the object is
 * initialized, so callers use LoginApi directly as the service.
 */
package app.api

import app.net.ApiClient
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.login.LoginResponse
import com.mineza.occam.mall.android.logic.model.login.LoginUserAndPasswordRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 登录相关接口；一个未注册的手机号用验证码登录时，服务端自动完成注册
 */
object LoginApi : LoginService by ApiClient.createService(LoginService::class.java)

interface LoginService {
    @POST("/occam/login/mobileVerificationCodeLogin")
    suspend fun mobileVerificationCodeLogin(@Body request: LoginMobileAndVerifyCodeRequest): LoginResponse

    @POST("/occam/login/usernameAndPasswordLogin")
    suspend fun usernameAndPasswordLogin(@Body request: LoginUserAndPasswordRequest): LoginResponse

    /**
     * The token travels in the authToken header rather than the body, and the declared result is
     * nullable.
     */
    @POST("/occam/login/logout")
    suspend fun logout(@Header("authToken") authToken: String): CommonResponse?
}
