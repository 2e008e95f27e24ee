/*
 * Declares the Retrofit endpoints that AccountSecurityRepository calls. Each is a POST whose body
 * is a request object, or a string map for account cancellation, with the session token in the
 * authToken header. Each method returns a Call that the repository runs through await.
 */
package network

import com.mineza.occam.mall.android.logic.model.account.security.ModifyPasswordRequest
import com.mineza.occam.mall.android.logic.model.account.security.ResetPasswordRequest
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 账户安全接口：注销账户、修改手机号、修改密码、重置密码
 */
interface AccountSecurityService {
    @POST("/occam/user/cancelAccount")
    fun cancelMobile(@Body desc: Map<String, String>, @Header("authToken") authToken: String): Call<CommonResponse>

    @POST("/occam/user/modifyMobile")
    fun modifyMobile(
        @Body loginMobileAndVerifyCodeRequest: LoginMobileAndVerifyCodeRequest,
        @Header("authToken") authToken: String
    ): Call<CommonResponse>

    /**
     * The header is non-null here, unlike resetPassword below, which may go out without it.
     */
    @POST("/occam/user/modifyPassword")
    fun modifyPassword(
        @Body modifyPasswordRequest: ModifyPasswordRequest,
        @Header("authToken") authToken: String
    ): Call<CommonResponse>

    /** Retrofit leaves the header out when authToken is null. */
    @POST("/occam/user/resetPassword")
    fun resetPassword(
        @Body resetPasswordRequest: ResetPasswordRequest,
        @Header("authToken") authToken: String?
    ): Call<CommonResponse>
}
