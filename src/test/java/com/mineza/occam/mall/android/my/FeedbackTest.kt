package com.mineza.occam.mall.android.my

import com.mineza.occam.mall.android.MallTestSupport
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
        val sent = AccountRoutes.FEEDBACK.size

        binding.buttonFeedbackSubmit.performClick()
        assertEquals("请填写反馈意见", ShadowToast.getTextOfLatestToast())
        binding.etFeedbackValue.setText("希望增加更多商品")
        binding.etFeedbackMobile.setText("12345")
        binding.buttonFeedbackSubmit.performClick()
        assertEquals("请检查手机号码格式", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, AccountRoutes.FEEDBACK.size)

        binding.etFeedbackMobile.setText("13900000000")
        binding.buttonFeedbackSubmit.performClick()
        assertTrue(waitFor { activity.isFinishing })
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        val feedback = AccountRoutes.FEEDBACK.last()
        assertEquals("希望增加更多商品", feedback.get("content").asString)
        assertEquals("13900000000", feedback.get("mobile").asString)
    }
}
