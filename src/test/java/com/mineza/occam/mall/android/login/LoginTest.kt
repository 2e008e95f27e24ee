/*
 * Covers the login screens against the stub server: SMS login with the agreement dialog, returning
 * to a route after login, input checks, password login and registration. Codes are read from
 * LoginRoutes.smsOutbox, the stub's record of sent codes. Every successful path ends in
 * loggedInAs. It checks AppSession, the server's session-to-user mapping, that MainActivity was
 * started, and the Room user row stored for the token.
 */
package com.mineza.occam.mall.android.login

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.toast.AppSession
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.register.RegisterActivity
import login.PasswordLoginFragment
import mall.stub.LoginRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Initialised when the test instance is built, so the stub server exists before any activity
     * starts.
     */
    private val server = MallTestSupport.server
    private val app get() = RuntimeEnvironment.getApplication()

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()
    private fun Activity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)
    private fun Activity.click(id: Int) = findViewById<TextView>(id).performClick()

    /** Asks for a code and returns it from the stub gateway's outbox. */
    private fun Activity.sendCode(mobile: String): String {
        // Clears any earlier code for this mobile, so the !! read below returns the code from this
        // request.
        LoginRoutes.smsOutbox.remove(mobile)
        text(R.id.mobile, mobile)
        click(R.id.get_verification_code)
        assertTrue(waitFor { toast() == "验证码发送成功" })
        return LoginRoutes.smsOutbox[mobile]!!
    }

    /** The agreement dialog shows; accepting it goes on. */
    private fun acceptAgreement() {
        assertTrue(waitFor { latestDialog()?.isShowing == true })
        // tv_confirm is the accept button inside the agreement dialog's layout.
        latestDialog()!!.findViewById<TextView>(R.id.tv_confirm).performClick()
    }

    private fun loggedInAs(activity: Activity, mobile: String) {
        // After AppSession, the token is mapped to a user id through the server's sessions, then
        // to that user's JSON, whose mobile must match.
        assertTrue(waitFor { AppSession.isLoggedIn() })
        assertEquals(mobile, server.state.users[server.state.sessions[AppSession.token]]!!.get("mobile").asString)
        assertTrue(waitFor { nextStarted(activity)?.component?.className == MainActivity::class.java.name })
        // The Room lookup runs on a single-thread executor because Room refuses the main thread.
        // get() blocks until the row is read.
        val row = Executors.newSingleThreadExecutor().submit(Callable {
            OccamAndroidDatabase.getDatabase(app).userDao().getUserByToken(AppSession.token)
        }).get()
        assertEquals(mobile, row!!.mobile)
    }

    @Test
    fun smsLoginWithAgreementDialogGoesHome() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val code = activity.sendCode("13800001111")
        val send = activity.findViewById<Button>(R.id.get_verification_code)
        // After sending, the button is disabled and shows a countdown whose text ends with the
        // fixed suffix.
        assertTrue(waitFor { !send.isEnabled && send.text.endsWith("s后重新发送") })
        activity.text(R.id.input_verification_code, code)
        activity.click(R.id.login)
        // The agreement box was never ticked, so pressing login shows the dialog. Accepting it
        // ticks the box, as the next line checks.
        acceptAgreement()
        assertTrue(activity.findViewById<CheckBox>(R.id.cb_login_agreement).isChecked)
        loggedInAs(activity, "13800001111")
    }

    @Test
    fun typeOneGoesBackToUrlAfterLogin() {
        server.state.userByMobile("13800004444", true)
        // Type 1 with a url opens the screen in its return-to-route mode. The activity keeps the
        // url and shows the login-required toast.
        val intent = Intent(app, LoginActivity::class.java).putExtra("type", 1).putExtra("url", "/app/MainActivity")
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        assertEquals("/app/MainActivity", activity.url)
        assertEquals("您还未登录，请登录后操作", toast())
        val code = activity.sendCode("13800004444")
        activity.text(R.id.input_verification_code, code)
        // The agreement box is ticked first, so no dialog appears and login proceeds directly.
        activity.click(R.id.cb_login_agreement)
        activity.click(R.id.login)
        loggedInAs(activity, "13800004444")
        // In this mode the login screen finishes itself after a successful login.
        assertTrue(waitFor { activity.isFinishing })
    }

    @Test
    fun smsLoginChecksInputAndCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The checks fire in order: empty mobile, a seven-digit mobile, missing code, then a
        // three-digit code.
        activity.click(R.id.get_verification_code)
        assertEquals("请输入手机号", toast())
        activity.text(R.id.mobile, "1380000")
        activity.click(R.id.get_verification_code)
        assertEquals("手机号格式不正确", toast())
        activity.text(R.id.mobile, "13800005555")
        activity.click(R.id.login)
        assertEquals("请输入验证码", toast())
        activity.text(R.id.input_verification_code, "123")
        activity.click(R.id.login)
        assertEquals("验证码格式不正确", toast())
        val code = activity.sendCode("13800005555")
        // Picks a six-digit code that differs from the one just sent, so the server must reject
        // it.
        activity.text(R.id.input_verification_code, if (code == "000000") "111111" else "000000")
        activity.click(R.id.cb_login_agreement)
        activity.click(R.id.login)
        assertTrue(waitFor { toast() == "验证码错误" })
        assertFalse(AppSession.isLoggedIn())
        // The agreement links open the web page.
        val spans = (activity.findViewById<TextView>(R.id.tv_login_agreement).text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // The second clickable span in the agreement text opens WebViewActivity.
        spans[1].onClick(activity.findViewById(R.id.tv_login_agreement))
        assertEquals(WebViewActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun passwordLoginAndBackToSms() {
        server.state.userByMobile("13800002222", true).addProperty("password", "abc12345")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Switching to password login and back must remove the password fragment. idle() lets the
        // fragment transactions run before the check.
        activity.click(R.id.username_password_login)
        MallTestSupport.idle()
        activity.click(R.id.sms_verification_code_login)
        MallTestSupport.idle()
        assertFalse(activity.supportFragmentManager.fragments.any { it is PasswordLoginFragment })
        activity.click(R.id.username_password_login)
        MallTestSupport.idle()
        activity.text(R.id.username, "13800002222")
        activity.text(R.id.password, "wrong999")
        activity.click(R.id.cb_login_agreement)
        // Both fragments' layouts hold a "login" button: this one is the password page's.
        val login = activity.supportFragmentManager.fragments.first { it is PasswordLoginFragment }.requireView().findViewById<Button>(R.id.login)
        login.performClick()
        // The wrong password is rejected with a toast. The same button is then reused with the
        // right one.
        assertTrue(waitFor { toast() == "用户名或密码错误" })
        activity.text(R.id.password, "abc12345")
        login.performClick()
        loggedInAs(activity, "13800002222")
    }

    @Test
    fun registerNewMobileLogsIn() {
        // A mobile number with no user is registered through an SMS code, and registration ends
        // logged in.
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val code = activity.sendCode("13800003333")
        activity.text(R.id.input_verification_code, code)
        activity.click(R.id.register)
        acceptAgreement()
        loggedInAs(activity, "13800003333")
    }
}
