/*
 * Wraps four account-security calls on AccountSecurityRepository as LiveData that each emit a
 * single Result. Each builder runs its repository call on the IO dispatcher once the LiveData gets
 * an active observer. A thrown Exception becomes Result.failure, and anything returned becomes
 * Result.success. modifyPassword and resetPassword turn a null response into CommonResponse(99,"")
 * so their success value is never null.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.account.security.ModifyPasswordRequest
import com.mineza.occam.mall.android.logic.model.account.security.ResetPasswordRequest
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest
import kotlinx.coroutines.Dispatchers
import network.AccountSecurityRepository

/**
 * 账户-安全中心-相关数据liveData
 */
object AccountSecurityLiveData {

    /**
     * 注销手机
     *
     * @param desc 描述内容参数
     */
    fun cancelMobile(desc: Map<String,String>, authToken: String): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            // Catching Exception here turns request or parsing errors into a failed Result, so the
            // observer checks isFailure rather than the coroutine crashing.
            val result = try {
                val response = AccountSecurityRepository.cancelMobile(desc,authToken)
                Result.success(response)
            } catch (e: Exception) {
                Result.failure(e)
            }
            // Exactly one value is emitted, and only after the call returns or fails, so observers
            // see nothing while the request is in flight.
            emit(result)
        }

    /**
     * 修改手机
     *
     * @param loginMobileAndVerifyCodeRequest 手机号码/验证码
     */
    fun modifyMobile(loginMobileAndVerifyCodeRequest: LoginMobileAndVerifyCodeRequest, authToken: String): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            val result = try {
                // The token is forwarded unchanged to the repository.
                val response = AccountSecurityRepository.modifyMobile(loginMobileAndVerifyCodeRequest,authToken)
                Result.success(response)
            } catch (e: Exception) {
                Result.failure(e)
            }
            emit(result)
        }

    /**
     * 修改密码
     *
     * @param modifyPasswordRequest 原密码/新密码
     */
    fun modifyPassword(modifyPasswordRequest: ModifyPasswordRequest, authToken: String): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            val result = try {
                // If the repository returns null, the elvis fallback CommonResponse(99,"") is
                // wrapped as a success rather than a failure.
                val response = AccountSecurityRepository.modifyPassword(modifyPasswordRequest,authToken) ?: CommonResponse(99,"")
                Result.success(response)
            } catch (e: Exception) {
                Result.failure(e)
            }
            emit(result)
        }

    /**
     * 重置密码
     *
     * @param resetPasswordRequest 重置密码请求
     * @param authToken 可为空
     */
    fun resetPassword(resetPasswordRequest: ResetPasswordRequest, authToken: String?): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            val result = try {
                // authToken may be null here and is passed through as is, while the same null
                // fallback as modifyPassword applies.
                val response = AccountSecurityRepository.resetPassword(resetPasswordRequest,authToken) ?: CommonResponse(99,"")
                Result.success(response)
            } catch (e: Exception) {
                Result.failure(e)
            }
            emit(result)
        }

}
