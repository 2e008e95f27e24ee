/*
 * Tests the feedback feature. FeedbackActivity requires text, checks a mobile only if one is
 * typed, and records a valid submission in AccountRoutes.FEEDBACK. The feedback route opened
 * through ARouter with FeedbackNavigationCallback sends a guest to LoginActivity in
 * return-to-route mode. A logged-in user reaches FeedbackActivity.
 */
package com.mineza.occam.mall.android.my

import com.alibaba.android.arouter.launcher.ARouter
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.ui.login.LoginActivity
import navigation.FeedbackNavigationCallback
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.ui.feedback.FeedbackActivity
import mall.stub.AccountRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun feedbackNeedsTextAndAValidMobileIfOneIsGiven() {
        MallTestSupport.server
        MallTestSupport.loginAs("13800000601")
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val binding = activity.binding
        // FEEDBACK is shared stub state, so its size is taken first and later checks compare
        // against it.
        val sent = AccountRoutes.FEEDBACK.size

        // Submitting with no text is refused before anything else is checked.
        binding.buttonFeedbackSubmit.performClick()
        assertEquals("请填写反馈意见", ShadowToast.getTextOfLatestToast())
        binding.etFeedbackValue.setText("希望增加更多商品")
        // "12345" is not a valid mobile. The submission is refused and nothing is added to
        // FEEDBACK.
        binding.etFeedbackMobile.setText("12345")
        binding.buttonFeedbackSubmit.performClick()
        assertEquals("请检查手机号码格式", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, AccountRoutes.FEEDBACK.size)

        binding.etFeedbackMobile.setText("13900000000")
        binding.buttonFeedbackSubmit.performClick()
        // A valid submission finishes the activity and shows a success toast.
        assertTrue(waitFor { activity.isFinishing })
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        // The last recorded entry holds exactly the typed content and mobile.
        val feedback = AccountRoutes.FEEDBACK.last()
        assertEquals("希望增加更多商品", feedback.get("content").asString)
        assertEquals("13900000000", feedback.get("mobile").asString)
    }

    @Test
    fun feedbackRouteAsksGuestsToLogInFirst() {
        MallTestSupport.server
        val app = RuntimeEnvironment.getApplication()
        // Navigates to the feedback route with the callback that decides between login and the
        // feedback screen.
        val feedback = { ARouter.getInstance().build("/app/feedback/FeedbackActivity").navigation(app, FeedbackNavigationCallback()) }

        feedback()
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // Type 1 and the route as url are the extras that make LoginActivity return to this route
        // after login.
        assertEquals(1, login.getIntExtra("type", 0))
        assertEquals("/app/feedback/FeedbackActivity", login.getStringExtra("url"))

        // Once a user is logged in, the same navigation reaches FeedbackActivity directly.
        MallTestSupport.loginAs("13800000608")
        feedback()
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(FeedbackActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
