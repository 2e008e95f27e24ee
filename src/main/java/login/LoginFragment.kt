/*
 * Drives the phone-number and SMS-code login screen inside LoginActivity: clicks validate the
 * inputs and hand them to MobileLoginViewModel, whose LiveData results come back to the observers
 * registered in onActivityCreated. A successful code send starts the view model's 60-second timer,
 * whose ticks disable the send button and whose finish re-enables it. A successful login stores
 * the token, starts a user-info fetch and, one second later, routes either to the page
 * LoginActivity asked for or to the main activity. If the activity's agreement checkbox is
 * unchecked, login waits for the user to confirm a protocol dialog first. The binding exists only
 * between onCreateView and onDestroyView.
 */
package login

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import app.device.DeviceInfo
import com.lxj.xpopup.XPopup
import app.listener.LoginPerformListener
import extensions.observeNew
import tracking.RouteTracker
import app.toast.AppSession
import app.toast.ToastUtil
import app.toast.Validator
import user.UserInfo
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.login.LoginResponse
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeResponse
import com.mineza.occam.mall.android.ui.common.util.ProtocolConfirmView
import com.mineza.occam.mall.android.ui.login.LoginActivity
import androidx.fragment.app.Fragment
import ui.binding.LoginMobileBinding

// 手机号验证码登录页
class LoginFragment : Fragment() {
    // 绑定对象（生命周期安全）
    private var binding: LoginMobileBinding? = null

    // 输入法服务
    private var inputMethodManager: InputMethodManager? = null

    // 登录 ViewModel
    private lateinit var viewModel: MobileLoginViewModel

    /**
     * Host activity, set in onActivityCreated; the fragment reads its agreement checkbox, type and
     * url, and calls its saveLoginToken, showFragment and finish.
     */
    private lateinit var loginActivity: LoginActivity

    /**
     * Runs after onCreateView, so the binding already exists here; observers are tied to
     * viewLifecycleOwner so they detach when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the fragment is hosted by any activity other than
        // LoginActivity.
        loginActivity = activity as LoginActivity

        // Scoped to this fragment, so the view model and its countdown timer survive a rotation
        // but not the fragment itself.
        viewModel = ViewModelProvider(this).get(MobileLoginViewModel::class.java)

        inputMethodManager =
            loginActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // 设置点击事件
        getBinding().usernamePasswordLogin.setOnClickListener { view: View? -> showPasswordLogin(view!!) }
        getBinding().getVerificationCode.setOnClickListener { view: View? -> onSendCodeClick(view!!) }

        // 观察读秒结果
        viewModel.countdownResult.observe(viewLifecycleOwner) { seconds: Long? ->
            this.onCountdownChanged(
                seconds,
            )
        }

        getBinding().login.setOnClickListener { view: View? -> onLoginClick(view!!) }

        viewModel.mobileLoginResult.observeNew(
            viewLifecycleOwner,
        ) { loginResponseResource: Result<LoginResponse> ->
            this.onLoginResult(
                loginResponseResource,
            )
        }

        // 观察请求结果
        viewModel.userInfoResultLive.observe(
            viewLifecycleOwner,
        ) { resource: Result<UserInfo?>? -> ignoreResult(resource) }

        viewModel.sendCodeResult.observeNew(
            viewLifecycleOwner,
        ) { responseData: Result<SendSmsVerifyCodeResponse> ->
            this.onSendCodeResult(
                responseData,
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = LoginMobileBinding.inflate(inflater, container, false)

        return getBinding().getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy; any later getBinding call throws until
        // onCreateView runs again.
        binding = null

        // Stops further ticks. The next successful code send starts the timer again from 60 s.
        // During a configuration change it keeps running so the countdown carries over.
        if (activity?.isChangingConfigurations != true) {
            viewModel.countDownTimer.cancel()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // onResume does not run when a hidden fragment is shown again, so the status bar style is
        // reapplied here as well.
        if (!hidden) {
            // 登录fragment重新显示时 重新设置状态栏颜色
            ImmersionBar.with(this).statusBarColor(R.color.grey_50).fitsSystemWindows(true).statusBarDarkFont(true).init()
        }
    }

    // 重新设置状态栏颜色
    override fun onResume() {
        super.onResume()
        // Reapplies the same grey status bar with dark icons each time the fragment resumes.
        ImmersionBar.with(this).statusBarColor(R.color.grey_50).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }

    private fun getBinding(): LoginMobileBinding {
        // The non-null assertion throws NullPointerException when called before onCreateView or
        // after onDestroyView.
        return this.binding!!
    }

    // 切换到用户名密码登录
    private fun showPasswordLogin(view: View) {
        (activity as LoginActivity).showFragment(PasswordLoginFragment())
    }

    // 发送验证码按钮点击
    private fun onSendCodeClick(view: View) {
        // Hides any soft keyboard open in the window that holds the code field before the number
        // is checked.
        this.inputMethodManager!!
            .hideSoftInputFromWindow(getBinding().inputVerificationCode.windowToken, 0)

        val mobile = getBinding().mobile.text.toString()
        // An empty number shows the enter-mobile toast and a malformed one the format toast; only
        // a number accepted by Validator.isValidMobile reaches sendSmsCode, which needs at least
        // 11 characters to build its signature.
        if (mobile != "") {
            if (!Validator.isValidMobile(mobile)) {
                ToastUtil.showResId(R.string.please_verify_mobile_format)
            } else {
                viewModel.sendSmsCode(
                    mobile,
                    DeviceInfo.deviceType,
                )
            }
        } else {
            ToastUtil.showResId(R.string.please_enter_mobile)
        }
    }

    // 更新倒计时显示
    private fun onCountdownChanged(seconds: Long?) {
        // -1 is the value SmsCountdownTimer.onFinish posts; any other value is seconds remaining,
        // e.g. 42 shows 42 s后重新发送 with the button disabled so no new code can be requested
        // meanwhile.
        if (seconds != null && seconds == -1L) {
            getBinding().getVerificationCode.isEnabled = true
            getBinding().getVerificationCode.text = "重新发送"
        } else {
            getBinding().getVerificationCode.isEnabled = false
            getBinding().getVerificationCode.text = "$seconds s后重新发送"
        }
    }

    // 登录按钮点击
    private fun onLoginClick(view: View) {
        this.inputMethodManager!!
            .hideSoftInputFromWindow(getBinding().inputVerificationCode.windowToken, 0)

        val mobile = getBinding().mobile.text.toString()
        val verifyCode = getBinding().inputVerificationCode.text.toString()
        // The agreement checkbox sits in the activity's layout, not in this fragment's binding.
        val checked: Boolean = loginActivity.binding.loginAgreementCheckBox.isChecked

        // Nothing is sent unless validateInput accepts both fields; it shows its own toast when it
        // refuses.
        if (validateInput(mobile, verifyCode)) {
            // The JPush registration ID is passed into the login request as returned, possibly
            // null.
            val registrationID = JPushInterface.getRegistrationID(
                context,
            )
            // Unchecked agreement shows the protocol dialog and defers login to its listener; a
            // checked box logs in right away.
            if (!checked) {
                val listener = LoginPerformListener {
                    performMobileLogin(
                        mobile,
                        verifyCode,
                        registrationID,
                    )
                }
                val builder = XPopup.Builder(context)
                // Each map marks a linked span of the dialog message: 11 to 17 covers 《隐私政策》 at
                // characters 11–16 and 18 to 24 covers 《用户协议》 at 18–23, so the indexes must move
                // with any edit to that text.
                val startEndUrlList: MutableList<Map<String, String>> =
                    mutableListOf()
                startEndUrlList.add(
                    mapOf(
                        "title" to "隐私政策",
                        "startIndex" to "11",
                        "endIndex" to "17",
                        "url" to "https://www.shop.example/agreement/privacy.html",
                    ),
                )
                startEndUrlList.add(
                    mapOf(
                        "title" to "用户协议",
                        "startIndex" to "18",
                        "endIndex" to "24",
                        "url" to "https://www.shop.example/agreement/user.html",
                    ),
                )
                builder.asCustom(
                    ProtocolConfirmView(
                        loginActivity,
                        "用户协议与隐私政策",
                        "已阅读并同意以下协议:《隐私政策》、《用户协议》" +
                            "未注册的手机号将自动完成账号注册",
                        startEndUrlList,
                        listener,
                    ),
                ).show()
            } else {
                viewModel.mobileLogin(
                    mobile,
                    verifyCode,
                    registrationID,
                )
            }
        }
    }

    // 同意协议后勾选协议并登录
    private fun performMobileLogin(
        mobile: String,
        verifyCode: String,
        registrationId: String?,
    ) {
        // Ticks the box so that later login attempts while the activity lives skip the dialog.
        loginActivity.binding.loginAgreementCheckBox.isChecked = true
        viewModel.mobileLogin(mobile, verifyCode, registrationId)
    }

    // 登录结果回调
    private fun onLoginResult(result: Result<LoginResponse>) {
        val responseData = result.getOrNull()

        // A failed Result and a successful but null payload both end in the 响应为空 toast; only a
        // non-null payload is inspected.
        val isLoginSuccess = !result.isFailure
        val loginResponse = if (isLoginSuccess) responseData else null

        if (loginResponse != null) {
            // Success needs both respCode 0 and a non-null token; any other response shows the
            // server's respDesc.
            if ((loginResponse.respCode == 0) && (loginResponse.data.authToken != null)) {
                ToastUtil.showMessage("登录成功")

                loginActivity.saveLoginToken(loginResponse.data.authToken)
                // This fetch only runs because onActivityCreated keeps an observer on
                // userInfoResultLive, since switchMap does not call its mapping while the result
                // has no active observer.
                viewModel.requestUserInfo(loginResponse.data.authToken, loginActivity)
                // 延时跳转
                val handler = Handler(Looper.getMainLooper())
                // navigateAfterLogin runs on the main looper 1000 ms later and does not wait for
                // the user-info request started above.
                handler.postDelayed(
                    { navigateAfterLogin() },
                    1000,
                )
            } else {
                ToastUtil.showMessage(loginResponse.respDesc)
            }
        } else {
            ToastUtil.showMessage("响应为空")
        }
    }

    private fun navigateAfterLogin() {
        // type 1 with a non-empty url routes there, type 1 without one just closes LoginActivity,
        // and any other type goes to the main activity.
        if (loginActivity.type == 1) {
            val path = loginActivity.url
            if ((path != null) && (path != "")) {
                // 跳转到目标页面，到达后关闭LoginActivity
                val arouter = ARouter.getInstance().build(
                    path,
                )
                // LoginActivity is finished only in onArrival, so a lost or interrupted route
                // leaves the login screen open.
                arouter.navigation(
                    activity,
                    object : NavigationCallback {
                        override fun onFound(postcard: Postcard) {
                        }

                        override fun onLost(postcard: Postcard) {
                        }

                        override fun onArrival(postcard: Postcard) {
                            loginActivity.finish()
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                        }
                    },
                )
            } else {
                // 关闭LoginActivity
                loginActivity.finish()
            }
        } else {
            // 跳转首页
            AppSession.isHomePopUpShown = true

            // AppSession.isHomePopUpShown is set before routing; RouteTracker's records are
            // cleared only once MainActivity is reached.
            val arouter = ARouter.getInstance().build("/app/MainActivity")
            arouter.navigation(
                activity,
                object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                    }

                    override fun onLost(postcard: Postcard?) {
                    }

                    override fun onArrival(postcard: Postcard?) {
                        RouteTracker.clearRecords()
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                    }
                },
            )
        }
    }

    // 发送验证码结果
    private fun onSendCodeResult(result: Result<SendSmsVerifyCodeResponse>) {
        val response = result.getOrNull()
        // Same unwrapping as onLoginResult: a failure or a null payload shows 响应为空.
        val isSendSuccess = !result.isFailure
        val sendSmsVerifyCodeResponse =
            if (isSendSuccess) response else null

        if (sendSmsVerifyCodeResponse != null) {
            if (sendSmsVerifyCodeResponse.respCode == 0) {
                ToastUtil.showMessage("验证码发送成功")
                // The countdown starts only after the server accepts the send with respCode 0; a
                // rejected or failed send leaves the button enabled for a retry.
                viewModel.countDownTimer.start()
            } else {
                ToastUtil.showMessage("验证码发送失败")
            }
        } else {
            ToastUtil.showMessage("响应为空")
        }
    }

    /**
     * The body is empty; the observer that calls it exists only to keep userInfoResultLive active.
     */
    private fun ignoreResult(resource: Result<UserInfo?>?) {
    }

    // 手机号和验证码输入校验
    private fun validateInput(mobile: String, verifyCode: String): Boolean {
        // Checks run in order: number present, code present, number format, code length exactly 6;
        // the first failure shows its toast and returns false, e.g. a valid number with a 4-digit
        // code gives the code-format toast.
        var result = false
        if (mobile != "") {
            if (verifyCode != "") {
                if (!Validator.isValidMobile(mobile)) {
                    ToastUtil.showResId(R.string.please_verify_mobile_format)
                } else if (verifyCode.length != 6) {
                    ToastUtil.showResId(R.string.please_verify_verifyCode_format)
                } else {
                    result = true
                }
            } else {
                ToastUtil.showResId(R.string.please_enter_verify_code)
            }
        } else {
            ToastUtil.showResId(R.string.please_enter_mobile)
        }
        return result
    }

    companion object {
        /**
         * Takes no arguments; all state comes from the host activity and the view model.
         */
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }
}
