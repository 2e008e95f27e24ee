/*
 * Changes a logged-in user's mobile through ModifyMobileActivity in two steps. The first step
 * shows the current number masked and asks for confirmation. The second takes a new number and its
 * SMS code, read from LoginRoutes.smsOutbox. A wrong code is rejected first. The right one
 * finishes the activity and updates the server-side user.
 */
package com.mineza.occam.mall.android.my

import android.widget.EditText
import android.widget.TextView
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.account.security.ModifyMobileActivity
import mall.stub.LoginRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangeMobileTest {

    @Test
    fun confirmTheMaskedMobileThenSetANewOneWithItsSmsCode() {
        val server = MallTestSupport.server
        MallTestSupport.loginAs("13800000606")
        // Keeps the server's JSON object for this user, so the mobile change can be read from it
        // at the end.
        val user = server.state.userByMobile("13800000606", false)!!
        val activity = Robolectric.buildActivity(ModifyMobileActivity::class.java).setup().get()

        // The masked form keeps the first 3 and last 4 digits: 13800000606 shows as 138****0606.
        assertTrue(waitFor { activity.findViewById<TextView>(R.id.mobile)?.text.toString() == "138****0606" })
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        // Confirming switches to the second step, recognised by the verification-code input
        // appearing.
        assertTrue(waitFor { activity.findViewById<EditText>(R.id.input_verification_code) != null })

        // In the second step, the mobile id is an editable field for the new number.
        activity.findViewById<EditText>(R.id.mobile).setText("13900000606")
        activity.findViewById<TextView>(R.id.get_verification_code).performClick()
        assertTrue(waitFor { LoginRoutes.smsOutbox.containsKey("13900000606") })
        activity.findViewById<EditText>(R.id.input_verification_code).setText("000000")
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" })

        // The code stored for the new number is accepted, after which the activity finishes.
        activity.findViewById<EditText>(R.id.input_verification_code).setText(LoginRoutes.smsOutbox["13900000606"])
        activity.findViewById<TextView>(R.id.confirm_button).performClick()
        assertTrue(waitFor { activity.isFinishing })
        assertEquals("13900000606", user.get("mobile").asString)
    }
}
