/*
 * Sends an SMS verification code: VerifyCodeService forwards the suspend Retrofit call to one
 * SmsVerifyCodeService instance created through ApiClient, so callers get the parsed response
 * directly.
 */
package vercode

import app.net.ApiClient
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 短信验证码接口
 */
object VerifyCodeService : SmsVerifyCodeService by ApiClient.createService(SmsVerifyCodeService::class.java)

interface SmsVerifyCodeService {
    @POST("/occam/vercode/sendSmsVerifyCode")
    suspend fun sendSmsVerifyCode(@Body request: SendSmsVerifyCodeRequest): SendSmsVerifyCodeResponse
}
