/*
 * Drives OrderConfirmActivity from a productList of OrderConfirmProductBean for users seeded by
 * CheckoutSeed. It covers the totals, coupon and address picking, the remark popup, subscription,
 * the checks made before an order is created, the order the server records, and the pay screen
 * launched afterwards. Picker results are fed in with receiveResult instead of running the picker
 * screens. start returns the controller, so one test can recreate the activity; open returns just
 * the activity.
 */
package com.mineza.occam.mall.android.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.server
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import com.mineza.occam.mall.android.my.findText
import com.mineza.occam.mall.android.ui.coupon.CouponSelectActivity
import com.mineza.occam.mall.android.ui.order.OrderConfirmActivity
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderConfirmTest {

    /**
     * The products travel as a parcelable ArrayList extra. setup() brings the activity to resumed.
     */
    private fun start(products: List<OrderConfirmProductBean>): ActivityController<OrderConfirmActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderConfirmActivity::class.java)
            .putParcelableArrayListExtra("productList", ArrayList(products))
        return Robolectric.buildActivity(OrderConfirmActivity::class.java, intent).setup()
    }

    private fun open(products: List<OrderConfirmProductBean>) = start(products).get()

    /**
     * Price 25.0 times quantity 2 gives the 50.0 product total the tests expect.
     */
    private val tea = OrderConfirmProductBean("500g", "好茶", 7, 71, 25.0, 2, "")

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Filters the server's orders down to those of one user, so each test sees only its own.
     */
    private fun ordersOf(userId: Long) = server.state.orders.values.filter { it["userId"].asLong == userId }

    @Test
    fun buysWithTheDefaultAddressACouponAndARemark() {
        val userId = CheckoutSeed.user("13900000083")
        CheckoutSeed.address(userId)
        val coupon = CheckoutSeed.coupon(userId, 7) // 20 off
        val activity = open(listOf(tea))
        assertTrue(waitFor { text(activity, R.id.shipping_address_name) == "张三" })
        assertEquals("￥50.0", text(activity, R.id.product_total_price))
        // Coupon: the picker is asked for the product price; its answer lowers the total.
        activity.findViewById<View>(R.id.coupon_value_layout).performClick()
        // The coupon picker is asked for the product total, 50.0.
        val pick = nextStarted(activity)!!
        assertEquals(CouponSelectActivity::class.java.name, pick.component!!.className)
        assertEquals(50.0, pick.getDoubleExtra("price", 0.0), 0.0)
        // The coupon's details are built here rather than read from the picker: its id and 20.0
        // off.
        val info = GetCouponListResponseBean.CouponInfo(coupon["id"].asInt, 20.0, 0.0, "", "", "", "")
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("couponInfo", info))
        // The result applies at once: -￥20.0 shown, and the total falls from 50.0 to 30.0.
        assertEquals("-￥20.0", text(activity, R.id.coupon_value))
        assertEquals("￥30.0", text(activity, R.id.totalPriceText))
        // Remark, in its bottom popup.
        activity.findViewById<View>(R.id.order_remark_layout).performClick()
        val popup = latestDialog()!!
        // The remark popup is the latest dialog, and btn_finish writes its text back to the page.
        popup.findViewById<EditText>(R.id.remark).setText("尽快发货")
        popup.findViewById<View>(R.id.btn_finish).performClick()
        assertEquals("尽快发货", text(activity, R.id.remark_value))
        activity.findViewById<View>(R.id.button_confirm).performClick()
        assertTrue(waitFor { activity.isFinishing })
        // The created order has status 0 and amount 30.0 after the discount. It also records
        // discountAmount 20.0, the remark and the couponId, and the coupon itself is marked used.
        val order = ordersOf(userId).single()
        assertEquals(0, order["status"].asInt)
        assertEquals(30.0, order["amount"].asDouble, 0.0)
        assertEquals(20.0, order["discountAmount"].asDouble, 0.0)
        assertEquals("尽快发货", order["remark"].asString)
        assertEquals(coupon["id"].asInt, order["couponId"].asInt)
        assertEquals(1, coupon["used"].asInt)
        // The pay screen receives the new order's orderId and the 30.0 amount.
        val pay = nextStarted(activity)!!
        assertEquals(SelectPayTypeActivity::class.java.name, pay.component!!.className)
        assertEquals(order["orderId"].asString, pay.getStringExtra("orderId"))
        assertEquals(30.0, pay.getDoubleExtra("amount", 0.0), 0.0)
    }

    @Test
    fun subscriptionOrderNeedsTheAgreementAndACycle() {
        val userId = CheckoutSeed.user("13900000084")
        CheckoutSeed.address(userId)
        val activity = open(listOf(tea))
        assertTrue(waitFor { text(activity, R.id.shipping_address_name) == "张三" })
        activity.findViewById<View>(R.id.subscription_switch).performClick()
        activity.findViewById<View>(R.id.button_confirm).performClick()
        // With the switch on, confirm needs a cycle first.
        assertEquals("请选择订阅周期", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.subscription_month_6).performClick()
        // Choosing 6 months gives 50.0 × 6 = 300.0.
        assertEquals("￥300.0", text(activity, R.id.subscription_total_price))
        activity.findViewById<View>(R.id.button_confirm).performClick()
        // Confirming a subscription shows an agreement dialog, and the order is created only after
        // its "确定".
        val agreement = latestDialog()!!
        assertTrue(findText(agreement.window!!.decorView, "服务协议与隐私保护") != null)
        findText(agreement.window!!.decorView, "确定")!!.performClick()
        assertTrue(waitFor { activity.isFinishing })
        val order = ordersOf(userId).single()
        assertEquals(1, order["subscription"].asInt)
        assertEquals(300.0, order["amount"].asDouble, 0.0)
        // A subscription record for the user is made with period "6" and status 2. The pay screen
        // gets that record's subscriptionId as its orderId, flagged with subscription 1.
        val subscription = server.state.subscriptions.values.single { it["userId"].asLong == userId }
        assertEquals("6", subscription["subscriptionPeriod"].asString)
        assertEquals(2, subscription["status"].asInt)
        val pay = nextStarted(activity)!!
        assertEquals(subscription["subscriptionId"].asString, pay.getStringExtra("orderId"))
        assertEquals(1, pay.getIntExtra("subscription", -1))
    }

    @Test
    fun checksAddressAndProductsBeforeCreating() {
        val userId = CheckoutSeed.user("13900000085")
        val noAddress = open(listOf(tea))
        // Without an address the empty-address layout shows, and confirm is refused with a toast.
        assertTrue(waitFor { noAddress.findViewById<View>(R.id.no_shipping_address_layout).visibility == View.VISIBLE })
        noAddress.findViewById<View>(R.id.button_confirm).performClick()
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast())
        CheckoutSeed.address(userId)
        // With an address but an empty product list, confirm is refused with a different toast.
        // Neither attempt creates an order.
        val noProduct = open(emptyList())
        assertTrue(waitFor { text(noProduct, R.id.shipping_address_name) == "张三" })
        noProduct.findViewById<View>(R.id.button_confirm).performClick()
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast())
        assertTrue(ordersOf(userId).isEmpty())
    }

    @Test
    fun pickedAddressIsUsedAndARefusedOrderShowsTheServersWords() {
        val userId = CheckoutSeed.user("13900000089")
        CheckoutSeed.address(userId)
        // Two addresses are seeded. "张三" shows first, and "李四" is picked instead.
        val other = CheckoutSeed.address(userId, name = "李四")
        // The coupon is marked used beforehand, so the server will refuse it at order creation.
        val coupon = CheckoutSeed.coupon(userId, 7).apply { addProperty("used", 1) }
        val controller = start(listOf(tea))
        var activity = controller.get()
        assertTrue(waitFor { text(activity, R.id.shipping_address_name) == "张三" })
        activity.findViewById<View>(R.id.shipping_address_card).performClick()
        val pick = shadowOf(activity).nextStartedActivity
        // The address picker is told which screen called it through lastActivity.
        assertEquals("orderConfirmActivity", pick.getStringExtra("lastActivity"))
        val bean = ShippingAddressAddAndModifyRequest(id = other["id"].asInt, name = "李四", mobile = "13800000000", address = "漕溪北路1号")
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("shippingAddressBean", bean))
        assertEquals("李四", text(activity, R.id.shipping_address_name))
        // Recreated, as on rotation, the page keeps the picked address.
        activity = controller.recreate().get()
        assertEquals("李四", text(activity, R.id.shipping_address_name))
        // A coupon the server no longer accepts: its answer is shown and the page stays.
        val info = GetCouponListResponseBean.CouponInfo(coupon["id"].asInt, 20.0, 0.0, "", "", "", "")
        activity.findViewById<View>(R.id.coupon_value_layout).performClick()
        // The coupon picker's intent is consumed, and its result is fed back immediately.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("couponInfo", info))
        activity.findViewById<View>(R.id.button_confirm).performClick()
        // The server's refusal message is shown as a toast. The activity stays open and no order
        // exists for the user.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "优惠券不可用" })
        assertTrue(!activity.isFinishing && ordersOf(userId).isEmpty())
    }
}
