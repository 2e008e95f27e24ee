/*
 * Drives a phone-number sign-in screen where the user asks for an SMS code and then submits the
 * number and code to log in. Clicks validate the input and hand requests to RegisterViewModel.
 * Results come back through the observers wired in onActivityCreated. A successful code send
 * starts the view model's countdown timer. Its ticks keep the send button disabled and relabelled
 * until it reports -1. A successful login stores the token, starts a user-info fetch and opens the
 * main screen one second later. The agreement checkbox belongs to the host RegisterActivity, so
 * this fragment depends on that host.
 */
package app.register

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.toast.AppSession
import app.toast.ToastUtil
import app.toast.Validator
import app.device.DeviceInfo
import extensions.observeNew
import user.UserInfo
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.login.LoginResponse
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeResponse
import com.mineza.occam.mall.android.ui.common.util.ProtocolConfirmView
import com.mineza.occam.mall.android.ui.register.RegisterActivity
import tracking.RouteTracker
import com.lxj.xpopup.XPopup
import ui.binding.RegisterMobileBinding

class RegisterFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private var binding: RegisterMobileBinding? = null
    lateinit var viewModel: RegisterViewModel
    lateinit var registerActivity: RegisterActivity
    var inputMethodManager: InputMethodManager? = null

    companion object {
        fun newInstance(): RegisterFragment {
            return RegisterFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RegisterMobileBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    /**
     * Wiring happens here, after the view exists, because it needs both the binding and the host
     * activity. The cast fails if the host is not a RegisterActivity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(RegisterViewModel::class.java)
        registerActivity = activity as RegisterActivity
        inputMethodManager = registerActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        getBinding().getVerificationCodeButton.setOnClickListener { onSendCodeClick(it) }
        viewModel.countdownLiveData.observe(viewLifecycleOwner, Observer { updateCountdown(it) })
        getBinding().registerButton.setOnClickListener { onRegisterClick(it) }

        viewModel.loginResult.observeNew(viewLifecycleOwner) { handleLoginResult(it) }
        viewModel.sendSmsResult.observeNew(viewLifecycleOwner) { handleSendCodeResult(it) }
        // The user-info result is observed only to keep it active: switchMap does not run its
        // request while the result LiveData has no active observer.
        viewModel.userInfoResult.observe(viewLifecycleOwner, Observer { ignoreResult(it) })
    }

    private fun onSendCodeClick(view: View) {
        inputMethodManager!!.hideSoftInputFromWindow(getBinding().inputVerificationCode.windowToken, 0)
        val mobileText = getBinding().mobile.text.toString()
        if (mobileText == "") {
            ToastUtil.showResId(R.string.please_enter_mobile)
            return
        }
        if (!Validator.isValidMobile(mobileText)) {
            ToastUtil.showResId(R.string.please_verify_mobile_format)
            return
        }

        // Only a non-empty number that passes the format check reaches the view model. The view
        // model needs at least 11 characters to build its signature.
        viewModel.sendSmsCode(mobileText, DeviceInfo.deviceType)
    }

    /**
     * Receives whole remaining seconds from the timer, or -1 when it finishes. Any value other
     * than -1 keeps the button disabled with a seconds label, e.g. 59 during the first second.
     */
    private fun updateCountdown(time: Long?) {
        if (time == null || time != -1L) {
            getBinding().getVerificationCodeButton.isEnabled = false
            getBinding().getVerificationCodeButton.text = "$time s后重新发送"
        } else {
            getBinding().getVerificationCodeButton.isEnabled = true
            getBinding().getVerificationCodeButton.text = "重新发送"
        }
    }

    /**
     * Validation runs before the agreement check, so the dialog only appears for input that would
     * actually be sent.
     */
    private fun onRegisterClick(view: View) {
        inputMethodManager!!.hideSoftInputFromWindow(getBinding().inputVerificationCode.windowToken, 0)
        val mobile = getBinding().mobile.text.toString()
        val verificationCode = getBinding().inputVerificationCode.text.toString()
        val checked = registerActivity.binding.registerAgreementCheckBox.isChecked
        if (!validateInput(mobile, verificationCode)) {
            return
        }

        // 使用极光推送的RegistrationID
        val registrationID = JPushInterface.getRegistrationID(context)

        // If the agreement box is not ticked, login waits until the user accepts both protocols in
        // a popup. The confirm callback logs in with the mobile, code and registration ID captured
        // at click time.
        if (!checked) {
            val protocolItems = listOf(
                mapOf("title" to "隐私政策", "startIndex" to "11", "endIndex" to "17", "url" to "https://www.shop.example/agreement/privacy.html"),
                mapOf("title" to "用户协议",  "startIndex" to "18", "endIndex" to "24", "url" to "https://www.shop.example/agreement/user.html")
            )
            val contentView =
                ProtocolConfirmView(registerActivity, "用户协议与隐私政策", "已阅读并同意以下协议:《隐私政策》、《用户协议》", protocolItems) {
                    registerAfterAgreement(mobile, verificationCode, registrationID)
                }
            val dialog = XPopup.Builder(context).asCustom(contentView)
            dialog.show()
        } else {
            viewModel.login(mobile, verificationCode, registrationID)
            return
        }
    }

    /**
     * Ticking the box first means a later register click goes straight to login without the
     * dialog.
     */
    private fun registerAfterAgreement(mobile: String, verificationCode: String, registrationID: String?) {
        registerActivity.binding.registerAgreementCheckBox.isChecked = true
        viewModel.login(mobile, verificationCode, registrationID)
    }

    /**
     * A failed Result and a null payload both land in the empty-response branch. A login counts
     * only when respCode is 0 and an auth token is present.
     */
    private fun handleLoginResult(result: Result<LoginResponse>) {
        val loginResponse = result.getOrNull()
        if (loginResponse != null) {
            if (loginResponse.respCode == 0 && loginResponse.data.authToken != null) {
                ToastUtil.showMessage("登录成功")
                registerActivity.saveLoginToken(loginResponse.data.authToken)
                AppSession.isHomePopUpShown = true

                // 查询用户信息
                viewModel.fetchUserInfo(loginResponse.data.authToken, registerActivity)

                // Navigation is posted one second later on the main looper, and the user-info
                // fetch started above is not awaited before leaving.
                Handler(Looper.getMainLooper()).postDelayed({ navigateToMain() }, 1000)
                return
            } else {
                ToastUtil.showMessage("登录失败")
                return
            }
        } else {
            ToastUtil.showMessage("响应为空")
            return
        }
    }

    /**
     * Opens the main screen by route path. Once it arrives, the route tracker's records are
     * cleared.
     */
    private fun navigateToMain() {
        ARouter.getInstance().build("/app/MainActivity").navigation(
            activity, object : NavigationCallback {
            override fun onFound(postcard: Postcard?) {}
            override fun onLost(postcard: Postcard?) {}
            override fun onArrival(postcard: Postcard?) {
                RouteTracker.clearRecords()
            }

            override fun onInterrupt(postcard: Postcard?) {}
        })
    }

    /**
     * Only respCode 0 starts the countdown. Failures leave the send button enabled for another
     * try.
     */
    private fun handleSendCodeResult(result: Result<SendSmsVerifyCodeResponse>) {
        var sendSmsVerifyCodeResponse = result.getOrNull()
        if (sendSmsVerifyCodeResponse != null) {
            if (sendSmsVerifyCodeResponse.respCode == 0) {
                ToastUtil.showMessage("验证码发送成功")
                viewModel.countDownTimer.start()
                return
            } else {
                ToastUtil.showMessage("验证码发送失败")
                return
            }
        } else {
            ToastUtil.showMessage("响应为空")
            return
        }
    }

    private fun ignoreResult(result: Result<UserInfo?>) {
        // ignore result
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with its own message: empty
     * number, empty code, number format, then a code length of exactly 6.
     */
    fun validateInput(mobile: String?, verificationCode: String?): Boolean {
        if (mobile == null || mobile == "") {
            ToastUtil.showResId(R.string.please_enter_mobile)
            return false
        }
        if (verificationCode == null || verificationCode == "") {
            ToastUtil.showResId(R.string.please_enter_verify_code)
            return false
        }
        if (!Validator.isValidMobile(mobile)) {
            ToastUtil.showResId(R.string.please_verify_mobile_format)
            return false
        }
        if (verificationCode.length != 6) {
            ToastUtil.showResId(R.string.please_verify_verifyCode_format)
            return false
        }
        return true
    }

    fun getBinding(): RegisterMobileBinding {
        return binding!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The ViewModel outlives the view, so its timer is cancelled here to stop ticks aimed at a
        // destroyed button. During a configuration change it keeps running so the countdown
        // carries over.
        if (activity?.isChangingConfigurations != true) {
            viewModel.countDownTimer.cancel()
        }
    }
}
