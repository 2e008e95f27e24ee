/*
 * Walks DeleteUserMobileActivity through account deletion. The next button reveals the reason box,
 * and submitting without a reason is refused with a toast. After a reason is picked and the dialog
 * is confirmed, the test checks that the token is cleared and the server user is gone. It also
 * checks that AccountRoutes.CANCELLED records the chosen reason and that MainActivity is started.
 */
package com.mineza.occam.mall.android.my

import android.view.View
import app.toast.AppSession
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.account.security.DeleteUserMobileActivity
import mall.stub.AccountRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @Test
    fun pickedReasonIsSentAndTheAccountAndTokenGo() {
        val server = MallTestSupport.server
        MallTestSupport.loginAs("13800000602")
        val activity = Robolectric.buildActivity(DeleteUserMobileActivity::class.java).setup().get()

        // The reason box shows only after pressing next.
        activity.findViewById<View>(R.id.tv_adu_next).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_adu_cause_box).visibility)
        activity.findViewById<View>(R.id.tv_adu_submit).performClick()
        assertEquals("请选择注销原因", ShadowToast.getTextOfLatestToast())

        // Opens the reason picker and picks a reason. Then submit is pressed again and the dialog
        // is confirmed.
        activity.findViewById<View>(R.id.rl_adu_cause_child).performClick()
        clickInDialog("多余账户")
        activity.findViewById<View>(R.id.tv_adu_submit).performClick()
        clickInDialog("注销")

        assertTrue(waitFor { ShadowToast.showedToast("注销成功") })
        // The session token becomes the empty string once deletion succeeds.
        assertEquals("", AppSession.token)
        // Looking up the mobile with false finds no user after deletion.
        assertNull(server.state.userByMobile("13800000602", false))
        // The last entry recorded by the stub carries the picked reason as desc.
        assertEquals("多余账户", AccountRoutes.CANCELLED.last().get("desc").asString)
        assertTrue(waitFor { MallTestSupport.nextStarted(activity)?.component?.className == MainActivity::class.java.name })
    }
}
