/*
 * Handles username-and-password login inside LoginActivity. The button checks both fields and
 * makes sure the activity's agreement box is ticked, asking through a popup if it is not. It then
 * passes the credentials and the push registration id to PasswordLoginViewModel. On success the
 * result saves the token through the activity, starts a user-info fetch and, one second later,
 * returns to the route LoginActivity was opened for or opens the main screen. The host must be a
 * LoginActivity, since its binding, type and url are read.
 */
package login

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.listener.LoginPerformListener
import app.toast.AppSession
import app.toast.ToastUtil
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.login.LoginResponse
import com.mineza.occam.mall.android.ui.common.util.ProtocolConfirmView
import com.mineza.occam.mall.android.ui.login.LoginActivity
import tracking.RouteTracker
import ui.binding.FragmentLoginUsernameAndPasswordBinding

// 用户名密码登录页，叠放在验证码登录页之上
class PasswordLoginFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that span.
     */
    private var binding: FragmentLoginUsernameAndPasswordBinding? = null

    private lateinit var viewModel: PasswordLoginViewModel

    private lateinit var loginActivity: LoginActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentLoginUsernameAndPasswordBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws if the fragment is hosted by any other activity.
        loginActivity = activity as LoginActivity
        // Scoped to this fragment, so a login in flight survives the view being recreated.
        viewModel = ViewModelProvider(this).get(PasswordLoginViewModel::class.java)

        getBinding().login.setOnClickListener { onLoginClick() }
        // 切换回验证码登录：移除本页，露出下面的验证码登录页
        getBinding().smsVerificationCodeLogin.setOnClickListener {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }

        // Tied to the view lifecycle so results never reach a binding that onDestroyView has
        // cleared.
        viewModel.loginResult.observe(viewLifecycleOwner) { onLoginResult(it) }
        // Keeps the user-info fetch running; its result is stored in Room by the repository.
        viewModel.userInfoResult.observe(viewLifecycleOwner) { }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views, because the fragment can outlive its view.
        binding = null
    }

    private fun getBinding(): FragmentLoginUsernameAndPasswordBinding = binding!!

    // 登录按钮点击
    private fun onLoginClick() {
        val username = getBinding().username.text.toString()
        val password = getBinding().password.text.toString()
        if (username == "") {
            ToastUtil.showResId(R.string.please_enter_mobile)
            return
        }
        if (password == "") {
            ToastUtil.showResId(R.string.please_enter_password)
            return
        }
        // Read before the popup so a login started later from the listener uses the same id. It
        // may be null, which login accepts.
        val registrationID = JPushInterface.getRegistrationID(context)
        // As on the code login page, the agreement must be accepted before logging in.
        if (!loginActivity.binding.loginAgreementCheckBox.isChecked) {
            // Runs when the user accepts in the popup: it ticks the box for later attempts, then
            // logs in with the values read at click time.
            val listener = LoginPerformListener {
                loginActivity.binding.loginAgreementCheckBox.isChecked = true
                login(username, password, registrationID)
            }
            val links = listOf(
                mapOf("title" to "隐私政策", "startIndex" to "11", "endIndex" to "17", "url" to "https://www.shop.example/agreement/privacy.html"),
                mapOf("title" to "用户协议", "startIndex" to "18", "endIndex" to "24", "url" to "https://www.shop.example/agreement/user.html"),
            )
            XPopup.Builder(context).asCustom(
                ProtocolConfirmView(loginActivity, "用户协议与隐私政策", "已阅读并同意以下协议:《隐私政策》、《用户协议》", links, listener),
            ).show()
        } else {
            login(username, password, registrationID)
        }
    }

    private fun login(username: String, password: String, registrationId: String?) {
        getBinding().loading.visibility = View.VISIBLE
        viewModel.login(username, password, registrationId)
    }

    // 登录结果回调
    private fun onLoginResult(result: Result<LoginResponse>) {
        getBinding().loading.visibility = View.GONE
        // A failed Result gives null here, so a network error shows the empty-response toast.
        val loginResponse = result.getOrNull()
        if (loginResponse == null) {
            ToastUtil.showMessage("响应为空")
        } else if (loginResponse.respCode == 0 && loginResponse.data.authToken != null) {
            ToastUtil.showMessage("登录成功")
            loginActivity.saveLoginToken(loginResponse.data.authToken)
            // The repository stores the fetched user info; the empty observer registered in
            // onActivityCreated keeps this request active.
            viewModel.requestUserInfo(loginResponse.data.authToken, loginActivity)
            Handler(Looper.getMainLooper()).postDelayed({ navigateAfterLogin() }, 1000)
        } else {
            ToastUtil.showMessage(loginResponse.respDesc)
        }
    }

    // 与验证码登录相同：type 为 1 时回到来源页面，否则进入首页
    private fun navigateAfterLogin() {
        if (loginActivity.type == 1) {
            if (loginActivity.url != "") {
                // LoginActivity finishes only when the route arrives, so a route that fails leaves
                // the login screen open.
                ARouter.getInstance().build(loginActivity.url).navigation(activity, object : NavCallback() {
                    override fun onArrival(postcard: Postcard?) {
                        loginActivity.finish()
                    }
                })
            } else {
                loginActivity.finish()
            }
        } else {
            AppSession.isHomePopUpShown = true
            ARouter.getInstance().build("/app/MainActivity").navigation(activity, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    // The recorded activities are finished only after the main screen has arrived,
                    // so login stays open until routing succeeds.
                    RouteTracker.clearRecords()
                }
            })
        }
    }
}
