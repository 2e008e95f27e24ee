/*
 * Tests choosing a payment method, the WeChat payment callback and the payment success page. open
 * passes an order's number, amount and creation time, plus a subscription flag of 0, to
 * SelectPayTypeActivity. started drains the intents an activity has launched, so each test can
 * assert exactly what was opened. Each test sets Alipay's outcome through
 * PayTask.answerNextPayWith. WXPayEntryActivity is driven by calling onResp with a hand-built
 * PayResp whose extData carries the order as JSON.
 */
package com.mineza.occam.mall.android.order

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.pay.PaySuccessActivity
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import com.mineza.occam.mall.android.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayTest {

    /**
     * A null order gives an intent with no extras at all, which is the case
     * missingOrderClosesThePage covers.
     */
    private fun open(order: JsonObject?, previousPage: String? = null): SelectPayTypeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectPayTypeActivity::class.java)
        if (order != null) {
            intent.putExtra("orderId", order["orderId"].asString).putExtra("amount", order["amount"].asDouble)
                .putExtra("subscription", 0).putExtra("createTime", order["createTime"].asString)
            previousPage?.let { intent.putExtra("previousPage", it) }
        }
        return Robolectric.buildActivity(SelectPayTypeActivity::class.java, intent).setup().get()
    }

    /**
     * generateSequence stops at the first null, so this returns every queued start in order and
     * empties the queue; a later call sees only newer starts.
     */
    private fun started(activity: android.app.Activity) = generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    @Test
    fun alipayAnswersUnpaidAndTheOrderStaysUnpaid() {
        val order = CheckoutSeed.unpaidOrder(CheckoutSeed.user("13900000086"), 45.0, minutesAgo = 5)
        val activity = open(order)
        assertEquals("￥45.0", activity.findViewById<TextView>(R.id.price).text.toString())
        // The order is five minutes old, so the regex accepts 54 or 55 minutes depending on the
        // seconds elapsed.
        assertTrue(activity.findViewById<TextView>(R.id.countdown_value).text.toString().matches(Regex("5[45]:\\d\\d")))
        activity.findViewById<View>(R.id.confirm_button).performClick()
        // Confirming before any method is selected shows this toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.alipay_layout).performClick()
        // Without answerNextPayWith, the Alipay call is expected to come back unpaid.
        activity.findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(waitFor { activity.isFinishing })
        // Not paid: the page closes onto the order's detail, and the order is still unpaid.
        assertEquals(listOf(OrderDetailActivity::class.java.name), started(activity).map { it.component!!.className })
        assertEquals(0, order["status"].asInt)
    }

    @Test
    fun alipayPaidOnlyWhenTheTestMakesItAnswerPaid() {
        val order = CheckoutSeed.unpaidOrder(CheckoutSeed.user("13900000087"), 45.0)
        val activity = open(order, previousPage = "orderActivity")
        activity.findViewById<View>(R.id.alipay_radio_button).performClick()
        // Makes the next Alipay payment answer with result 9000, which this test expects to count
        // as paid.
        PayTask.answerNextPayWith("9000")
        activity.findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(waitFor { activity.isFinishing })
        val success = started(activity).single()
        assertEquals(PaySuccessActivity::class.java.name, success.component!!.className)
        // Alipay is reported as payType 2; WeChat, further down, as 1.
        assertEquals(2, success.getIntExtra("payType", -1))
        assertEquals(order["orderId"].asString, success.getStringExtra("orderId"))
    }

    @Test
    fun weChatPayIsRequestedButNothingPays() {
        val order = CheckoutSeed.unpaidOrder(CheckoutSeed.user("13900000088"), 30.0)
        val activity = open(order, previousPage = "orderActivity")
        activity.findViewById<View>(R.id.we_chat_pay_layout).performClick()
        activity.findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(waitFor { activity.isFinishing })
        // No intent is started: the page closes without opening a result or detail screen.
        assertTrue(started(activity).isEmpty())
        assertEquals(0, order["status"].asInt)
    }

    @Test
    fun missingOrderClosesThePage() {
        val activity = open(null)
        // This happens during setup, so no waiting is needed.
        assertEquals("出现异常了！！！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    private fun weChatAnswers(errCode: Int, subscription: Int): WXPayEntryActivity {
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        activity.onResp(PayResp().apply {
            this.errCode = errCode
            // subscription and price are sent as strings inside the JSON.
            extData = "{\"orderId\":\"NO1\",\"subscription\":\"$subscription\",\"price\":\"45.0\"}"
        })
        // Every answer, paid or not, closes the callback screen.
        assertTrue(activity.isFinishing)
        return activity
    }

    @Test
    fun weChatResultOpensSuccessDetailOrSaysFailed() {
        // Each call builds a new callback activity, so started reads only that activity's intents.
        // Error code 0 pays; -2 with subscription 1 opens the subscription detail for NO1; -1
        // opens nothing and shows a failure toast.
        val paid = started(weChatAnswers(0, 0)).single()
        assertEquals(PaySuccessActivity::class.java.name, paid.component!!.className)
        assertEquals(1, paid.getIntExtra("payType", -1))
        // The string price 45.0 from extData arrives as a double and is compared exactly.
        assertEquals(45.0, paid.getDoubleExtra("price", 0.0), 0.0)
        val cancelled = started(weChatAnswers(-2, 1)).single()
        assertEquals(SubscriptionDetailActivity::class.java.name, cancelled.component!!.className)
        assertEquals("NO1", cancelled.getStringExtra("subscriptionId"))
        assertTrue(started(weChatAnswers(-1, 0)).isEmpty())
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paySuccessQueriesTheOrderOrGoesHome() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaySuccessActivity::class.java)
            .putExtra("orderId", "NO2").putExtra("subscription", 0).putExtra("payType", 1).putExtra("price", 45.0)
        val activity = Robolectric.buildActivity(PaySuccessActivity::class.java, intent).setup().get()
        assertEquals("微信支付", activity.findViewById<TextView>(R.id.pay_type).text.toString())
        activity.findViewById<View>(R.id.back_to_home).performClick()
        assertEquals(MainActivity::class.java.name, started(activity).single().component!!.className)
        // The started call above drained the home intent, so the next call sees only the detail
        // intent.
        activity.findViewById<View>(R.id.query_order).performClick()
        val detail = started(activity).single()
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("NO2", detail.getStringExtra("orderId"))
        assertTrue(activity.isFinishing)
        // Each tap started exactly one activity, and nothing is left queued.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
