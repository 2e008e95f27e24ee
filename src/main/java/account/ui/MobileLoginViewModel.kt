/*
 * Drives SMS-code sending and mobile submission for one screen. sendSmsCode sets a signed request
 * on sendSmsRequest, and login sets one on loginRequest. Each request LiveData is switchMapped to
 * a repository call whose Result the view observes. A separate countdown timer publishes whole
 * seconds remaining through countdownSeconds and ends with -1.
 */
package account.ui

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.AccountSecurityLiveData
import app.repository.SendSmsVerifyCodeRepository
import app.toast.AppSession
import app.toast.DateUtils
import app.toast.RsaUtil
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeResponse

class MobileLoginViewModel : ViewModel() {

    /**
     * Runs for 60 s with 1 s ticks; the timer is public and runs only after a caller invokes
     * start().
     */
    val countDownTimer: SmsCountdownTimer = SmsCountdownTimer(60000L, 1000L)
    private val countdownSecondsData: MutableLiveData<Long> = MutableLiveData()
    val countdownSeconds: LiveData<Long>
        get() = countdownSecondsData
    private val sendSmsRequest: MutableLiveData<SendSmsVerifyCodeRequest>
    private val loginRequest: MutableLiveData<LoginMobileAndVerifyCodeRequest>
    val loginResult: LiveData<Result<CommonResponse>>
    val sendSmsResult: LiveData<Result<SendSmsVerifyCodeResponse>>

    init {
        this.loginRequest = MutableLiveData()
        this.loginResult = Transformations.switchMap(this.loginRequest) { request ->
            this@MobileLoginViewModel.loginSource(request)
        }
        this.sendSmsRequest = MutableLiveData()
        this.sendSmsResult = Transformations.switchMap(this.sendSmsRequest) { request ->
            this@MobileLoginViewModel.sendSmsSource(request)
        }
    }

    private fun loginSource(loginRequest: LoginMobileAndVerifyCodeRequest): LiveData<Result<CommonResponse>> {
        return AccountSecurityLiveData.modifyMobile(loginRequest, AppSession.token)
    }

    fun login(mobile: String, verifyCode: String) {
        // The third constructor argument is left null; AppSession.token is read when switchMap
        // calls loginSource, not here.
        loginRequest.value = LoginMobileAndVerifyCodeRequest(mobile, verifyCode, null)
    }

    private fun sendSmsSource(request: SendSmsVerifyCodeRequest): LiveData<Result<SendSmsVerifyCodeResponse>> {
        return SendSmsVerifyCodeRepository.sendSmsVerifyCode(request)
    }

    fun sendSmsCode(mobile: String) {
        val randomString = DateUtils.getCurrentSecondsString()
        // last four digits of the mobile number
        val random = mobile.substring(7, 11)

        // The signed text is the seconds string, the literal "2", then characters 7 to 10 of
        // mobile, e.g. S + "2" + "5678" for 13812345678; substring throws
        // StringIndexOutOfBoundsException if mobile has fewer than 11 characters.
        val signData = randomString + "2" + random
        val privateKey = RsaUtil.loadPrivateKey(OccamMallAndroidApplication.rsaPrivateKey)
        val signature = RsaUtil.sign(signData, privateKey)

        // randomString is passed unchanged, so the value sent is exactly the one inside signData.
        sendSmsRequest.value = SendSmsVerifyCodeRequest(mobile, 2, signature, randomString)
    }

    inner class SmsCountdownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors the remainder, e.g. 59,400 ms left gives 59.
            countdownSecondsData.setValue(millisUntilFinished / 1000)
        }

        override fun onFinish() {
            // -1 lies below every tick value, so observers can tell completion apart from a
            // countdown second.
            countdownSecondsData.setValue(-1L)
        }
    }
}
