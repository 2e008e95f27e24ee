/*
 * Walks SettingsActivity's entries and then its logout, which must clear the session everywhere.
 * That means the token in AppSession, the server's session map, and the row in the Room database
 * inserted beforehand under the same token. Database calls go through onDbThread. Entries that
 * start their screen synchronously are checked in one loop, and the delete-user entry, which
 * starts asynchronously, is polled.
 */
package com.mineza.occam.mall.android.my

import android.view.View
import app.toast.AppSession
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.ui.account.security.DeleteUserMobileActivity
import com.mineza.occam.mall.android.ui.account.security.ModifyMobileActivity
import com.mineza.occam.mall.android.ui.account.security.ModifyPasswordActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import org.robolectric.Shadows.shadowOf
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import com.mineza.occam.mall.android.ui.setting.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import user.UserInfo
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SettingsLogoutTest {

    /**
     * Runs block on a new thread and joins it before returning its value. Room refuses queries on
     * the main thread unless told otherwise. A null result passes through the unchecked cast as
     * null, which the final getUserByToken check relies on.
     */
    private fun <T> onDbThread(block: () -> T): T {
        var result: T? = null
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST") return result as T
    }

    @Test
    fun logoutAfterConfirmEndsTheSessionAndForgetsTheUser() {
        val server = MallTestSupport.server
        val token = MallTestSupport.loginAs("13800000603")
        val dao = OccamAndroidDatabase.getDatabase(RuntimeEnvironment.getApplication()).userDao()
        // The local user row carries the session token, so its removal by logout can be checked by
        // token afterwards.
        onDbThread { dao.insert(UserInfo(603, "未设置", "用户0603", "13800000603", 2, "未设置", "", 1, token, 0)) }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Each of these entries starts its screen at once, so the intent is taken without polling.
        mapOf(
            R.id.layout_setting_shipping_address to ShippingAddressActivity::class.java,
            R.id.layout_setting_modify_login_password to ModifyPasswordActivity::class.java,
            R.id.layout_setting_modify_mobile to ModifyMobileActivity::class.java
        ).forEach { (id, screen) ->
            activity.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        activity.findViewById<View>(R.id.rl_as_delete_user).performClick()
        // The delete-user entry starts its screen asynchronously, so it is polled first.
        assertTrue(waitFor { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals(DeleteUserMobileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.findViewById<View>(R.id.layout_setting_logout).performClick()
        // Logout first asks for confirmation, and nothing is cleared until "确定" is tapped.
        assertNotNull(findText(MallTestSupport.latestDialog()!!.window!!.decorView, "确认退出"))
        clickInDialog("确定")

        assertTrue(waitFor { ShadowToast.showedToast("退出登录成功") })
        assertEquals("", AppSession.token)
        assertFalse(AppSession.isLoggedIn())
        assertFalse(server.state.sessions.containsKey(token))
        assertNull(onDbThread { dao.getUserByToken(token) })
        // MallTestSupport.nextStarted may return null while nothing has started yet, hence the
        // safe calls inside the poll.
        assertTrue(waitFor { MallTestSupport.nextStarted(activity)?.component?.className == MainActivity::class.java.name })
    }
}
