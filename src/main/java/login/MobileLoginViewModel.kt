/*
 * Holds the state of the SMS-code login screen: each request method builds a request object and
 * sets it on a private MutableLiveData, and a switchMap turns that into the repository's LiveData
 * result read by the fragment. The send-code request carries an RSA signature over a timestamp,
 * the device type and the last four digits of the number. SmsCountdownTimer writes whole seconds
 * left into countdownSeconds and -1 when done. The request methods use setValue, so they must be
 * called on the main thread.
 */
package login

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

class MobileLoginViewModel : ViewModel() {
    private val mobileLoginRequest = MutableLiveData<LoginMobileAndVerifyCodeRequest>()

    /**
     * Each new request swaps in a new repository LiveData; a result still pending for an earlier
     * request is no longer delivered.
     */
    val mobileLoginResult: LiveData<Result<LoginResponse>> =
        Transformations.switchMap(mobileLoginRequest) { request ->
            requestMobileLogin(request)
        }

    private val sendCodeRequest = MutableLiveData<SendSmsVerifyCodeRequest>()

    val sendCodeResult: LiveData<Result<SendSmsVerifyCodeResponse>> =
        Transformations.switchMap(sendCodeRequest) { request ->
            requestSendSms(
                request,
            )
        }

    /**
     * 60,000 ms in total with 1,000 ms ticks; the fragment starts it after a successful send and
     * cancels it in onDestroyView unless the activity is changing configuration.
     */
    val countDownTimer: SmsCountdownTimer = SmsCountdownTimer(60000, 1000)

    private val countdownSeconds = MutableLiveData<Long?>()
    /**
     * Read-only view of countdownSeconds for the fragment.
     */
    val countdownResult: LiveData<Long?> = countdownSeconds

    fun sendSmsCode(
        mobile: String,
        type: Int,
    ) {
        val timestamp = DateUtils.getCurrentSecondsString()
        // Takes characters 7 to 10, the last four of an 11-digit number, e.g. 13812345678 gives
        // 5678; a shorter string throws StringIndexOutOfBoundsException.
        val mobileSuffix = mobile.substring(7, 11)
        // Plain concatenation, e.g. type 1 and suffix 5678 append 15678 after the timestamp; the
        // same timestamp goes into the request next to the signature.
        val content = timestamp + type + mobileSuffix

        // 用私钥签名
        val sign = RsaUtil.sign(
            content,
            RsaUtil.loadPrivateKey(OccamMallAndroidApplication.Companion.rsaPrivateKey),
        )
        val sendSmsVerifyCodeRequest = SendSmsVerifyCodeRequest(
            mobile,
            type,
            sign,
            timestamp,
        )

        sendCodeRequest.setValue(sendSmsVerifyCodeRequest)
    }

    fun mobileLogin(
        mobile: String,
        verifyCode: String,
        registrationId: String?,
    ) {
        val loginMobileAndVerifyCodeRequest = LoginMobileAndVerifyCodeRequest(
            mobile,
            verifyCode,
            registrationId,
        )
        // setValue dispatches even for a request equal to the previous one, so each call starts a
        // new repository call.
        mobileLoginRequest.setValue(loginMobileAndVerifyCodeRequest)
    }


    // 请求 LiveData
    private val userInfoRequest = MutableLiveData<GetUserInfoRequest>()

    // 结果 LiveData
    val userInfoResultLive: LiveData<Result<UserInfo?>> =
        Transformations.switchMap(userInfoRequest) { request ->
            fetchUserInfo(
                request,
            )
        }

    fun requestUserInfo(authToken: String, context: Context) {
        // The flag value 1 is passed unchanged, with the token and context, to
        // UserInfoRepository.fetchUserInfo.
        val request = GetUserInfoRequest(authToken, context, 1)
        userInfoRequest.setValue(request)
    }


    inner class SmsCountdownTimer(
        millisInFuture: Long,
        countDownInterval: Long,
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, e.g. 42,700 ms left posts 42.
            countdownSeconds.value = millisUntilFinished / 1000
        }

        override fun onFinish() {
            // -1 is the sentinel that re-enables the fragment's send button.
            countdownSeconds.value = -1L
        }
    }

    companion object {
        /**
         * Each switchMap mapping forwards its request to the matching repository and returns the
         * LiveData it gives back.
         */
        fun requestMobileLogin(request: LoginMobileAndVerifyCodeRequest): LiveData<Result<LoginResponse>> {
            return LoginRepository.mobileVerificationCodeLogin(request)
        }

        private fun requestSendSms(request: SendSmsVerifyCodeRequest): LiveData<Result<SendSmsVerifyCodeResponse>> {
            return SendSmsVerifyCodeRepository.sendSmsVerifyCode(request)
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
