/*
 * Exposes the account-security calls as suspend functions. Each one builds a Retrofit Call from
 * AccountSecurityService and suspends in the inherited await until the response arrives. The
 * service is created once, when the object is first used, and all calls share it.
 */
package network

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.account.security.ModifyPasswordRequest
import com.mineza.occam.mall.android.logic.model.account.security.ResetPasswordRequest
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest

/**
 * 账户安全相关的网络请求
 */
object AccountSecurityRepository : CallAwaiter() {
    private val api: AccountSecurityService = ApiClient.createService(AccountSecurityService::class.java)

    suspend fun cancelMobile(desc: Map<String, String>, authToken: String): CommonResponse =
        await(api.cancelMobile(desc, authToken))

    suspend fun modifyMobile(request: LoginMobileAndVerifyCodeRequest, authToken: String): CommonResponse =
        await(api.modifyMobile(request, authToken))

    suspend fun modifyPassword(request: ModifyPasswordRequest, authToken: String): CommonResponse? =
        await(api.modifyPassword(request, authToken))

    /**
     * A null authToken is passed through unchanged, so the request is sent without the header.
     */
    suspend fun resetPassword(request: ResetPasswordRequest, authToken: String?): CommonResponse? =
        await(api.resetPassword(request, authToken))
}
