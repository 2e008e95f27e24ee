/*
 * Runs ModifyPasswordActivity twice for one user, first setting a password and then changing it,
 * and then logs in with the result on LoginActivity. The same activity class serves both modes,
 * told apart by its toolbar title. After a password is saved, the next open shows the change mode.
 * Local validation shows its toast at once and is read directly. Refusals and successes that need
 * the server are polled with waitFor.
 */
package com.mineza.occam.mall.android.my

import android.widget.EditText
import app.toast.AppSession
import android.widget.TextView
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.account.security.ModifyPasswordActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import login.PasswordLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    /**
     * The fields are filled only after the title matches the expected mode, so a page still in the
     * other mode fails here instead of later.
     */
    private fun open(title: String): ModifyPasswordActivity {
        val activity = Robolectric.buildActivity(ModifyPasswordActivity::class.java).setup().get()
        assertTrue(waitFor { activity.findViewById<TextView>(R.id.toolbarText).text == title && activity.findViewById<EditText>(R.id.password_first) != null })
        return activity
    }

    /**
     * Each pair is a view id and its text. Fields that are not named keep what they held before,
     * and the confirm button is clicked once after all of them are filled.
     */
    private fun fill(activity: ModifyPasswordActivity, vararg fields: Pair<Int, String>) {
        fields.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
    }

    @Test
    fun setAFirstPasswordThenChangeItWithTheChecks() {
        val server = MallTestSupport.server
        MallTestSupport.loginAs("13800000605")
        val user = server.state.userByMobile("13800000605", false)!!

        val first = open("设置登录密码")
        // Entries that differ are rejected before any request.
        fill(first, R.id.password_first to "abc123", R.id.password_again to "abc124")
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        // "abcdef", the same both times, still fails the format check, while "abc123" passes it on
        // the next try.
        fill(first, R.id.password_first to "abcdef", R.id.password_again to "abcdef")
        assertEquals(first.getString(R.string.please_verify_password_format), ShadowToast.getTextOfLatestToast())
        fill(first, R.id.password_first to "abc123", R.id.password_again to "abc123")
        assertTrue(waitFor { first.isFinishing })
        // On success the server's user record holds the new password as entered.
        assertEquals("abc123", user.get("password").asString)

        val modify = open("修改登录密码")
        // An old password equal to the new one is refused locally with
        // the_old_and_new_passwords_do_not_match.
        fill(modify, R.id.old_password to "abc123", R.id.password_first to "abc123", R.id.password_again to "abc123")
        assertEquals(modify.getString(R.string.the_old_and_new_passwords_do_not_match), ShadowToast.getTextOfLatestToast())
        fill(modify, R.id.old_password to "wrong99", R.id.password_first to "xyz789", R.id.password_again to "xyz789")
        // The wrong old password is refused by the server, so its toast arrives asynchronously.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "原密码错误" })
        fill(modify, R.id.old_password to "abc123", R.id.password_first to "xyz789", R.id.password_again to "xyz789")
        assertTrue(waitFor { modify.isFinishing })
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals("xyz789", user.get("password").asString)

        // The new password logs in on the password page.
        val oldToken = AppSession.token
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Switches to the password login page. idle() lets its fragment attach before its fields
        // are looked up.
        login.findViewById<TextView>(R.id.username_password_login).performClick()
        MallTestSupport.idle()
        login.findViewById<EditText>(R.id.username).setText("13800000605")
        login.findViewById<EditText>(R.id.password).setText("xyz789")
        // The agreement box is ticked before login. The login button is then found from
        // PasswordLoginFragment's own view, which confines the search to that page.
        login.findViewById<TextView>(R.id.cb_login_agreement).performClick()
        login.supportFragmentManager.fragments.first { it is PasswordLoginFragment }.requireView()
            .findViewById<TextView>(R.id.login).performClick()
        assertTrue(waitFor { AppSession.token.isNotEmpty() && AppSession.token != oldToken })
    }
}
