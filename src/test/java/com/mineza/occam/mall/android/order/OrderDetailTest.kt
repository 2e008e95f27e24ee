/*
 * Drives the order detail screen under Robolectric against orders that OrderSeed writes straight
 * into the stub server's state. Each test logs in its own user, seeds one order with a chosen
 * status and opens OrderDetailActivity with that order number as the "orderId" extra. It then
 * waits until the loaded order number is on screen, so later reads see fetched data. Button
 * effects are checked through the next started intent, the clipboard, or by polling the seeded
 * order's stored status together with the activity finishing.
 */
package com.mineza.occam.mall.android.order

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.order.OrderSeed.clickDialogText
import com.mineza.occam.mall.android.ui.order.CheckLogisticsActivity
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import mall.stub.OrderRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    /**
     * Runs Robolectric's full setup, so the activity is created, started and resumed before the
     * test touches it.
     */
    private fun open(orderId: String): OrderDetailActivity = Robolectric.buildActivity(OrderDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java).putExtra("orderId", orderId)).setup().get()

    private fun OrderDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The bar's buttons (product rows reuse the ids button_one..three). */
    private fun OrderDetailActivity.bottom(id: Int) = findViewById<View>(R.id.bottom_layout).findViewById<View>(id)

    @Test
    fun unpaidOrderPaysCopiesAndCancels() {
        val token = loginAs("13900000011")
        val id = OrderSeed.order(token, 0, "苹果")
        val a = open(id)
        // The detail loads asynchronously, so waiting on the order number guards every assertion
        // that follows.
        assertTrue(waitFor { a.text(R.id.order_number_value) == id })
        assertEquals("待支付", a.text(R.id.toolbar_message))
        assertEquals("张三", a.text(R.id.shipping_address_name))
        // The seeded amount is 25.0, which is two units at 12.5.
        assertEquals("￥25.0", a.text(R.id.real_payment_value))
        assertEquals(View.GONE, a.findViewById<View>(R.id.pay_type_value).visibility)
        // The order was seeded five minutes ago, so the countdown must show minutes in the
        // fifties.
        assertTrue(waitFor { a.text(R.id.remainder).matches(Regex("5\\d:\\d\\d")) })
        a.findViewById<View>(R.id.to_pay_button).performClick()
        val pay = nextStarted(a)!!
        assertEquals("com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity", pay.component!!.className)
        assertEquals("orderActivity", pay.getStringExtra("previousPage"))
        a.findViewById<View>(R.id.button_copy_order_id).performClick()
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(id, clipboard.primaryClip!!.getItemAt(0).text.toString())
        a.findViewById<View>(R.id.more_layout).performClick()
        clickDialogText("取消订单")
        clickDialogText("确定")
        // Cancelling goes through the server, so the test polls until the stored status is 10 and
        // the screen has closed.
        assertTrue(waitFor { OrderSeed.status(id) == 10 && a.isFinishing })
    }

    @Test
    fun expiredCountdownStopsAtZero() {
        val token = loginAs("13900000012")
        // At seventy minutes old, the countdown is expected to sit at zero rather than go
        // negative.
        val id = OrderSeed.order(token, 0, "苹果", minutesAgo = 70)
        val a = open(id)
        assertTrue(waitFor { a.text(R.id.order_number_value) == id })
        assertEquals("00:00", a.text(R.id.remainder))
    }

    @Test
    fun shippedOrderShowsLogisticsAndConfirmsReceipt() {
        val token = loginAs("13900000013")
        val id = OrderSeed.order(token, 1, "苹果")
        // Ships the paid order under logistics id SF3, which the logistics button must later pass
        // on as "logisticsId".
        OrderRoutes.ship(OrderSeed.state, id, "SF3")
        val a = open(id)
        assertTrue(waitFor { a.text(R.id.toolbar_message) == "待收货" })
        // Seeded paid orders carry payType 1, which is shown here as 微信.
        assertEquals("微信", a.text(R.id.pay_type_value))
        assertEquals(View.GONE, a.findViewById<View>(R.id.to_pay_card).visibility)
        a.bottom(R.id.button_two).performClick()
        val logistics = nextStarted(a)!!
        assertEquals(CheckLogisticsActivity::class.java.name, logistics.component!!.className)
        assertEquals("SF3", logistics.getStringExtra("logisticsId"))
        a.bottom(R.id.button_three).performClick()
        clickDialogText("确定收到")
        assertTrue(waitFor { OrderSeed.status(id) == 4 && a.isFinishing })
    }
}
