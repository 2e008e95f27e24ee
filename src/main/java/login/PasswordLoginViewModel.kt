/*
 * Backs the username and password login: login encrypts the password and posts a request object,
 * and switchMap turns each request into the repository's LiveData result exposed as loginResult.
 * User info is fetched the same way through userInfoRequest and userInfoResult. Both request
 * setters assign LiveData.value, so they must run on the main thread, and a request only reaches
 * its repository while something observes the matching result.
 */
package login

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.LoginRepository
import app.repository.UserInfoRepository
import app.toast.AesCipher
import app.toast.DateUtils
import user.UserInfo
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.logic.model.login.LoginResponse
import com.mineza.occam.mall.android.logic.model.login.LoginUserAndPasswordRequest
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import java.net.URLEncoder

class PasswordLoginViewModel : ViewModel() {
    private val passwordLoginRequest = MutableLiveData<LoginUserAndPasswordRequest>()
    val loginResult: LiveData<Result<LoginResponse>> = Transformations.switchMap(passwordLoginRequest) { loginRequest ->
        passwordLogin(loginRequest)
    }

    fun login(
        username: String,
        password: String,
        registrationId: String?,
    ) {
        var password = password
        // The current seconds timestamp is prefixed to the plain password before AES encryption
        // with the application's clientCredential, so the same password gives different input, and
        // so different ciphertext, in different seconds.
        password = AesCipher.encrypt(
            DateUtils.getCurrentSecondsString() + password,
            OccamMallAndroidApplication.Companion.clientCredential,
        )
        // The ciphertext is URL-encoded as UTF-8 before it goes into the request.
        password = URLEncoder.encode(password, "UTF-8")
        val loginRequest: LoginUserAndPasswordRequest = LoginUserAndPasswordRequest(username, password, registrationId)
        // Setting a new request makes switchMap call passwordLogin and point loginResult at the
        // returned LiveData.
        passwordLoginRequest.setValue(loginRequest)
    }

    // 请求 LiveData
    private val userInfoRequest = MutableLiveData<GetUserInfoRequest>()

    // 结果 LiveData
    val userInfoResult: LiveData<Result<UserInfo?>> =
        Transformations.switchMap(userInfoRequest) { request ->
            fetchUserInfo(request)
        }

    fun requestUserInfo(authToken: String, context: Context) {
        // The flag 1 and the context are passed through unchanged to
        // UserInfoRepository.fetchUserInfo.
        val request = GetUserInfoRequest(authToken, context, 1)
        userInfoRequest.value = request
    }

    companion object {
        fun passwordLogin(request: LoginUserAndPasswordRequest): LiveData<Result<LoginResponse>> {
            return LoginRepository.usernameAndPasswordLogin(request)
        }

        fun fetchUserInfo(request: GetUserInfoRequest): LiveData<Result<UserInfo?>> {
            return UserInfoRepository.fetchUserInfo(
                request.authToken,
                request.flag,
                request.context,
            )
        }
    }
}
