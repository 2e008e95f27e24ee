/*
 * Sends an SMS verification code through VerifyCodeService on the IO dispatcher and exposes the
 * outcome as LiveData holding a Result.
 */
package app.repository

import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeRequest
import kotlinx.coroutines.Dispatchers
import vercode.VerifyCodeService

/**
 * SendSmsVerifyCodeRepository 类，用于和验证码服务进行交互
 */
object SendSmsVerifyCodeRepository {
    /**
     * 发送短信接口
     */
    fun sendSmsVerifyCode(sendSmsVerifyCodeRequest: SendSmsVerifyCodeRequest) = liveData(Dispatchers.IO) {
        val result = try {
            val sendSmsVerifyCodeResponse = VerifyCodeService.sendSmsVerifyCode(sendSmsVerifyCodeRequest)
            Result.success(sendSmsVerifyCodeResponse)
        } catch (exception: Exception) {
            // Service exceptions become a failure Result, so observers must check it themselves.
            Result.failure(exception)
        }
        emit(result)
    }
}
