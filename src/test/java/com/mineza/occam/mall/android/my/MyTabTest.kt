/*
 * Drives MainActivity's my tab under Robolectric against the in-process server from
 * MallTestSupport, for a guest and for a logged-in user with seeded orders. openMyTab builds
 * MainActivity, switches to the tab and idles the main looper. clickAndNext clicks a view and
 * consumes the launched intent from the activity's shadow, so consecutive calls each see only the
 * launch caused by their own click. The logged-in test seeds server state before opening the tab
 * and polls with waitFor until the asynchronously loaded views settle.
 */
package com.mineza.occam.mall.android.my

import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.coupon.CouponListActivity
import com.mineza.occam.mall.android.ui.feedback.FeedbackActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.order.OrderListActivity
import com.mineza.occam.mall.android.ui.personal.information.PersonalInformationActivity
import com.mineza.occam.mall.android.ui.setting.SettingsActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionListActivity
import constants.IntentKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyTabTest {

    /**
     * setup() carries the activity through create, start and resume. The click on navigation_my
     * switches tabs, and idle() lets posted work run before callers inspect views.
     */
    private fun openMyTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_my).performClick()
        MallTestSupport.idle()
        return main
    }

    /**
     * nextStartedActivity removes the intent from the shadow's queue, so this only suits entries
     * that start their activity synchronously on click. The feedback entry below is polled
     * instead.
     */
    private fun MainActivity.clickAndNext(id: Int): android.content.Intent {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun guestIsAskedToLogIn() {
        // No loginAs call comes before this tab is opened, unlike the other test. The server value
        // is read and discarded.
        MallTestSupport.server
        val main = openMyTab()
        // waitFor polls until the predicate holds, and assertTrue fails the test if it never does.
        assertTrue(waitFor { main.findViewById<View>(R.id.cl_my_parent).visibility == View.VISIBLE })
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.loginButton).visibility)
        // A guest sees none of the seven count badges.
        listOf(R.id.pending_payment_count, R.id.pending_ship_count, R.id.pending_received_count, R.id.pending_access_count,
            R.id.subscription_total_count, R.id.subscription_pending_payment_count, R.id.subscription_after_sales_count
        ).forEach { assertEquals(View.GONE, main.findViewById<View>(it).visibility) }
        // Settings and personal information open directly even for a guest. The login button and
        // the pending-payment entry both lead to LoginActivity instead of their own screens.
        assertEquals(SettingsActivity::class.java.name, main.clickAndNext(R.id.setting_layout).component!!.className)
        assertEquals(PersonalInformationActivity::class.java.name, main.clickAndNext(R.id.userInfo).component!!.className)
        assertEquals(LoginActivity::class.java.name, main.clickAndNext(R.id.loginButton).component!!.className)
        assertEquals(LoginActivity::class.java.name, main.clickAndNext(R.id.pending_payment_layout).component!!.className)
    }

    @Test
    fun userAndOrderCountsShowAndEntriesOpenTheirScreens() {
        val server = MallTestSupport.server
        // The token returned here is later expected as the extra handed to the personal
        // information screen.
        val token = MallTestSupport.loginAs("13800000607")
        val user = server.state.userByMobile("13800000607", false)!!
        user.addProperty("nickName", "小红")
        // Three orders with statuses 0, 0 and 3 are expected to appear as pending_payment_count
        // "2" and pending_received_count "1". In these badges, status 0 counts as awaiting payment
        // and status 3 as awaiting receipt.
        listOf(0, 0, 3).forEach { status ->
            server.state.orders[server.state.nextId()] = JsonObject().apply {
                addProperty("userId", user.get("userId").asLong); addProperty("status", status)
            }
        }
        val main = openMyTab()
        assertTrue(waitFor { main.findViewById<TextView>(R.id.nick_name).text.toString() == "小红" })
        assertTrue(waitFor { main.findViewById<View>(R.id.cl_my_parent).visibility == View.VISIBLE })
        assertEquals(View.GONE, main.findViewById<View>(R.id.loginButton).visibility)
        assertTrue(waitFor { main.findViewById<TextView>(R.id.pending_payment_count).text.toString() == "2" })
        // This is read without polling, straight after the payment count has been seen.
        assertEquals("1", main.findViewById<TextView>(R.id.pending_received_count).text.toString())

        val info = main.clickAndNext(R.id.userInfo)
        assertEquals(PersonalInformationActivity::class.java.name, info.component!!.className)
        // The personal information screen receives the login token under IntentKeys.tokenKey().
        assertEquals(token, info.getStringExtra(IntentKeys.tokenKey()))
        assertEquals(SettingsActivity::class.java.name, main.clickAndNext(R.id.setting_layout).component!!.className)
        val orders = main.clickAndNext(R.id.pending_payment_layout)
        assertEquals(OrderListActivity::class.java.name, orders.component!!.className)
        // The pending-payment entry passes status 0, the same status counted in its badge. The -1
        // default makes a missing extra fail the assertion.
        assertEquals(0, orders.getIntExtra("status", -1))
        assertEquals(SubscriptionListActivity::class.java.name, main.clickAndNext(R.id.subscription_total_layout).component!!.className)
        assertEquals(CouponListActivity::class.java.name, main.clickAndNext(R.id.coupon_layout).component!!.className)
        main.findViewById<View>(R.id.feedback_layout).performClick()
        // The feedback launch is not immediate. peekNextStartedActivity waits without consuming,
        // and the next line then takes the intent.
        assertTrue(waitFor { shadowOf(main).peekNextStartedActivity() != null })
        assertEquals(FeedbackActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
