/*
 * Encrypts an old and a new password and submits them as a password change. modifyPassword places
 * the request on modifyRequest, and switchMap forwards each request to
 * AccountSecurityLiveData.modifyPassword with the session token, publishing the Result as
 * modifyResult.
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
import com.mineza.occam.mall.android.logic.model.account.security.ModifyPasswordRequest
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import java.net.URLEncoder

class ModifyPasswordViewModel : ViewModel() {
    private val modifyRequest: MutableLiveData<ModifyPasswordRequest>

    val modifyResult: LiveData<Result<CommonResponse>>

    init {

        this.modifyRequest = MutableLiveData()

        this.modifyResult = Transformations.switchMap(this.modifyRequest) { request ->
            this@ModifyPasswordViewModel.modifySource(request)
        }
    }

    private fun modifySource(request: ModifyPasswordRequest): LiveData<Result<CommonResponse>> {
        return AccountSecurityLiveData.modifyPassword(request, AppSession.token)
    }

    fun modifyPassword(oldPassword: String, newPassword: String) {

        //加密
        var source = DateUtils.getCurrentSecondsString() + oldPassword
        // Each plaintext is the current seconds string followed by the password, encrypted with
        // the application's clientCredential. The time is read separately for each password, so
        // the two prefixes can differ if a second boundary passes between the reads.
        val encryptedOrigPassword = AesCipher.encrypt(
            source,
            OccamMallAndroidApplication.clientCredential
        )

        source = DateUtils.getCurrentSecondsString() + newPassword
        val encryptedNewPassword = AesCipher.encrypt(
            source,
            OccamMallAndroidApplication.clientCredential
        )

        // Both ciphertexts are URL-encoded as UTF-8 before being placed in the request.
        val request = ModifyPasswordRequest(
            URLEncoder.encode(encryptedOrigPassword, "UTF-8"),
            URLEncoder.encode(encryptedNewPassword, "UTF-8")
        )
        modifyRequest.value = request
    }
}
