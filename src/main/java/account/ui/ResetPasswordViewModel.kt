/*
 * Encrypts a new password and submits it as a password reset through
 * AccountSecurityLiveData.resetPassword with the session token. It uses the same
 * request-then-switchMap pattern as the other account view models, and the Result appears on
 * resetResult once observed.
 */
package account.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.AccountSecurityLiveData
import app.toast.AesCipher
import app.toast.AppSession
import app.toast.DateUtils
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.logic.model.account.security.ResetPasswordRequest
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import java.net.URLEncoder

class ResetPasswordViewModel : ViewModel() {
    private val resetRequest: MutableLiveData<ResetPasswordRequest>
    val resetResult: LiveData<Result<CommonResponse>>

    init {
        this.resetRequest = MutableLiveData()
        this.resetResult = Transformations.switchMap(this.resetRequest) { request ->
            this@ResetPasswordViewModel.resetSource(request)
        }
    }

    private fun resetSource(request: ResetPasswordRequest): LiveData<Result<CommonResponse>> {
        return AccountSecurityLiveData.resetPassword(request, AppSession.token)
    }

    fun resetPassword(password: String) {
        val randomString = DateUtils.getCurrentSecondsString()
        // The plaintext is the current seconds string followed by the password, encrypted with
        // clientCredential and then URL-encoded as UTF-8.
        val encryptedString = AesCipher.encrypt(
            randomString + password,
            OccamMallAndroidApplication.clientCredential
        )

        // Only the first field is filled; the other two are passed as null.
        val request = ResetPasswordRequest(
            URLEncoder.encode(encryptedString, "UTF-8"),
            null,
            null
        )
        resetRequest.value = request
    }
}
