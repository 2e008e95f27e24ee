/*
 * Holds the sign-in screen's requests, results and countdown so they outlive view recreation. Each
 * public call stores a request in a private MutableLiveData, and switchMap turns it into the
 * repository's LiveData result. Only the latest request's result therefore reaches observers. The
 * SMS request carries an RSA signature over a timestamp, the device type and characters 7 to 10 of
 * the number. A 60-second timer publishes remaining seconds, then -1, through countdownLiveData.
 */
package app.register

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.LoginRepository
import app.repository.SendSmsVerifyCodeRepository
import app.repository.UserInfoRepository
import app.toast.DateUtils
import app.toast.RsaUtil
import user.UserInfo
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.login.LoginResponse
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeResponse

class RegisterViewModel : ViewModel() {
    private val loginRequest = MutableLiveData<LoginMobileAndVerifyCodeRequest>()
    private val sendSmsRequest = MutableLiveData<SendSmsVerifyCodeRequest>()
    private val countdownData = MutableLiveData<Long>()

    /**
     * Runs for 60000 ms with 1000 ms ticks. The fragment starts it only after a successful code
     * send and cancels it when its view is destroyed outside a configuration change.
     */
    val countDownTimer = VerifyCodeTimer(60000, 1000)

    private val userInfoRequest = MutableLiveData<GetUserInfoRequest>()
    /**
     * Each new request replaces the previous repository LiveData, so a late result from an older
     * request is dropped.
     */
    val userInfoResult: LiveData<Result<UserInfo?>> = Transformations.switchMap(userInfoRequest) { request ->
        requestUserInfo(requestData = request) }

    private fun requestUserInfo(requestData: GetUserInfoRequest): LiveData<Result<UserInfo?>> {
        return UserInfoRepository.fetchUserInfo(requestData.authToken, requestData.flag, requestData.context)
    }

    // LiveData
    val loginResult: LiveData<Result<LoginResponse>> = Transformations.switchMap(
        loginRequest
    ) { requestData ->
        doLogin(
            requestData
        )
    }
    val sendSmsResult: LiveData<Result<SendSmsVerifyCodeResponse>> = Transformations.switchMap(
        sendSmsRequest
    ) { requestData ->
        doSendSmsCode(
            requestData
        )
    }

    private fun doLogin(request: LoginMobileAndVerifyCodeRequest): LiveData<Result<LoginResponse>> {
        return LoginRepository.mobileVerificationCodeLogin(request)
    }

    private fun doSendSmsCode(request: SendSmsVerifyCodeRequest): LiveData<Result<SendSmsVerifyCodeResponse>> {
        return SendSmsVerifyCodeRepository.sendSmsVerifyCode(request)
    }

    /**
     * Assigning value must happen on the main thread. Every call issues a new login, even when the
     * inputs repeat.
     */
    fun login(mobile: String, verifyCode: String, registrationID: String?) {
        loginRequest.value = LoginMobileAndVerifyCodeRequest(mobile, verifyCode, registrationID)
    }

    fun sendSmsCode(mobile: String, deviceType: Int) {
        val timestamp = DateUtils.getCurrentSecondsString()
        // substring(7, 11) takes characters 7 to 10, the last four of an 11-digit number. It
        // throws for strings shorter than 11 characters.
        val subMobile = mobile.substring(7, 11)
        // Concatenation writes the device type in decimal between the timestamp and the digits:
        // timestamp T, device type 2 and digits 1234 give T followed by "21234".
        val signInfo = timestamp + deviceType + subMobile
        val signPrivatekey = RsaUtil.loadPrivateKey(OccamMallAndroidApplication.rsaPrivateKey)
        val sign = RsaUtil.sign(signInfo, signPrivatekey)
        val request = SendSmsVerifyCodeRequest(
            mobile = mobile,
            deviceType = deviceType,
            sign = sign,
            timestamp = timestamp
        )
        sendSmsRequest.value = request
    }

    /**
     * The flag is fixed at 1. The given Context travels inside the request to the repository.
     */
    fun fetchUserInfo(token: String, applicationContext: Context) {
        val req = GetUserInfoRequest(
            authToken = token,
            context = applicationContext,
            flag = 1
        )
        userInfoRequest.setValue(req)
    }

    val countdownLiveData: LiveData<Long>
        get() = countdownData

    inner class VerifyCodeTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Integer division floors the remaining time, so 59999 ms is published as 59.
         */
        override fun onTick(millisUntilFinished: Long) {
            // 更新倒计时
            countdownData.setValue(millisUntilFinished / 1000)
        }

        /**
         * -1 is the end marker the fragment uses to re-enable the send button.
         */
        override fun onFinish() {
            // 倒计时结束
            countdownData.setValue(-1L)
        }
    }
}
