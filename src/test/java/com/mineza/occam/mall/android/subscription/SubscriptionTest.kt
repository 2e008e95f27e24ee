/*
 * Robolectric tests cover the subscription list and detail screens against the in-process server
 * state. They seed subscription and order records, then check the rendered rows, paging, the
 * status filter, the payment countdown, cancelling, changing the delivery address through the
 * shipping-address picker, and adding to the cart. subscription() gives every record the same
 * amounts (300 total, 20 discount, 280 to pay) and a createTime minutesAgo in the past; the list
 * order and the countdown are checked against that time. Some rows nest product rows that reuse
 * the row's view ids, so views are looked up with RecyclerView.row and not findViewById.
 */
package com.mineza.occam.mall.android.subscription

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.server
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.my.findText
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionListActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    /**
     * Formats createTime in the default time zone; the countdown assertions assume the screen
     * reads it back the same way.
     */
    private val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /** A subscription record as the stub server keeps it, for the signed-in user. */
    private fun subscription(userId: Long, id: String, status: Int, minutesAgo: Long = 0): JsonObject {
        val product = JsonObject().apply {
            // Takes the first product the server state holds; first() throws if that map is empty.
            addProperty("productId", server.state.products.keys.first()); addProperty("productImg", "")
            addProperty("productName", "每月鲜花"); addProperty("productSpecification", "小束")
            addProperty("productPrice", 50.0); addProperty("productNum", 1)
        }
        val s = JsonObject().apply {
            addProperty("userId", userId); addProperty("subscriptionId", id); addProperty("status", status)
            addProperty("subscriptionPeriod", "6"); addProperty("amount", 300.0); addProperty("discountAmount", 20.0)
            addProperty("payAmount", 280.0); addProperty("payType", 1)
            // Shifts the creation time back by minutesAgo × 60000 ms; for example, 10 minutes
            // makes it 600000 ms before now.
            addProperty("createTime", time.format(Date(System.currentTimeMillis() - minutesAgo * 60000)))
            addProperty("receiveName", "张三"); addProperty("receiveMobile", "13800000000"); addProperty("receiveAddr", "旧地址")
            add("productList", JsonArray().apply { add(product) })
        }
        // The map key is a fresh id unrelated to subscriptionId; the screens look records up by
        // the subscriptionId extra.
        server.state.subscriptions[server.state.nextId()] = s
        return s
    }

    /**
     * Uses whatever loginAs returns as a key into the sessions map; the !! fails the test when no
     * session was made.
     */
    private fun user(mobile: String) = server.state.sessions[loginAs(mobile)]!!

    private fun list(activity: Activity) =
        activity.findViewById<PullLoadMoreRecyclerView>(R.id.subscription_recyclerView).recyclerView

    private fun waitRows(activity: Activity, count: Int): RecyclerView {
        // Waits for both the adapter count and a laid-out child, since the count can be right
        // before any row view exists.
        assertTrue(waitFor { list(activity).adapter?.itemCount == count && list(activity).childCount > 0 })
        return list(activity)
    }

    /** The row's own view: its product rows, laid out before its buttons, reuse the same ids. */
    private fun RecyclerView.row(i: Int, id: Int): TextView {
        // Lists v itself and then all of its descendants, depth-first with parents before
        // children.
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // last() throws if the row holds no view with that id, and the cast throws if the match is
        // not a TextView.
        return all(getChildAt(i)).last { it.id == id } as TextView
    }

    @Test
    fun listFiltersRefreshesAndLoadsMore() {
        val userId = user("13800001201")
        // Twenty running records, 101 to 120 minutes old, plus one pending record 1 minute old.
        // Row 0 below is the pending one, so the newest comes first, and the first page shows 20
        // of the 21.
        for (i in 1..20) subscription(userId, "S2$i", 3, minutesAgo = 100L + i)
        subscription(userId, "S1PAY", 2, minutesAgo = 1)
        val activity = Robolectric.buildActivity(SubscriptionListActivity::class.java).setup().get()
        var rows = waitRows(activity, 20)
        assertEquals("等待买家付款", rows.row(0, R.id.order_status).text)
        assertEquals("280.0", rows.row(0, R.id.real_payment).text)
        val refresh = activity.findViewById<PullLoadMoreRecyclerView>(R.id.subscription_recyclerView).getChildAt(0) as SmartRefreshLayout
        // The first load-more brings in the 21st record.
        refresh.autoLoadMore()
        waitRows(activity, 21)
        // Waits until the layout is idle again before the next load-more.
        assertTrue(waitFor { refresh.state == RefreshState.None })
        // Nothing is left to load, so this load-more must end in the end-of-list toast.
        refresh.autoLoadMore()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "已经到底了！！！" })
        assertTrue(waitFor { refresh.state == RefreshState.None })
        // A refresh goes back to the first page of 20.
        refresh.autoRefresh()
        waitRows(activity, 20)

        // The pending filter leaves only the one status-2 record.
        activity.findViewById<View>(R.id.pending_payment).performClick()
        rows = waitRows(activity, 1)
        rows.row(0, R.id.isb_right).performClick()
        val pay = shadowOf(activity).nextStartedActivity
        assertEquals(SelectPayTypeActivity::class.java.name, pay.component!!.className)
        // The pay screen receives payAmount (280), not the 300 total.
        assertEquals(280.0, pay.getDoubleExtra("amount", 0.0), 0.0)
        rows.row(0, R.id.button_one).performClick()
        // The row's first button opens the subscription by its subscriptionId.
        assertEquals("S1PAY", shadowOf(activity).nextStartedActivity.getStringExtra("subscriptionId"))
    }

    @Test
    fun detailShowsFieldsOrdersAndCountdownThenPays() {
        val userId = user("13800001202")
        subscription(userId, "SPAY", 2, minutesAgo = 10)
        subscription(userId, "SRUN", 3, minutesAgo = 100)
        subscription(userId, "SLATE", 2, minutesAgo = 120)
        // Two orders of SRUN: period 1 with status 4 and period 20 with status 1.
        for (period in listOf(1, 20)) server.state.orders[server.state.nextId()] = JsonObject().apply {
            addProperty("userId", userId); addProperty("orderId", "SRUN-$period"); addProperty("subscriptionId", "SRUN")
            addProperty("subPeriods", period); addProperty("status", if (period == 1) 4 else 1)
        }
        val pending = Robolectric.buildActivity(SubscriptionDetailActivity::class.java,
            Intent().putExtra("subscriptionId", "SPAY")).setup().get()
        assertTrue(waitFor { pending.findViewById<View>(R.id.progressBar).visibility == View.GONE })
        assertEquals("待支付", pending.findViewById<TextView>(R.id.toolbar_message).text)
        assertEquals("￥300.0", pending.findViewById<TextView>(R.id.total_price_value).text)
        assertEquals("￥280.0", pending.findViewById<TextView>(R.id.real_payment_value).text)
        // SPAY is 10 minutes old, and the countdown runs for an hour from createTime, so it shows
        // about 50 minutes. It accepts 49 as well because seconds pass between seeding and
        // reading.
        assertTrue(waitFor { pending.findViewById<TextView>(R.id.remainder).text.matches(Regex("(49|50):\\d\\d")) })
        pending.findViewById<View>(R.id.to_pay_button).performClick()
        val pay = shadowOf(pending).nextStartedActivity
        assertEquals(SelectPayTypeActivity::class.java.name, pay.component!!.className)
        assertEquals(280.0, pay.getDoubleExtra("amount", 0.0), 0.0)

        val running = Robolectric.buildActivity(SubscriptionDetailActivity::class.java,
            Intent().putExtra("subscriptionId", "SRUN")).setup().get()
        assertTrue(waitFor { running.findViewById<RecyclerView>(R.id.order_recyclerView).childCount == 2 })
        assertEquals("订阅中", running.findViewById<TextView>(R.id.toolbar_message).text)
        val orders = running.findViewById<RecyclerView>(R.id.order_recyclerView)
        // Row 0 is period 1 (status 4, shown as received). Row 1 is period 20, shown against
        // subscriptionPeriod "6" as "20/6" and in Chinese numerals.
        assertEquals("已收货", orders.row(0, R.id.order_status).text)
        assertEquals("20/6", orders.row(1, R.id.subscription_cycle1).text)
        assertEquals("二十", orders.row(1, R.id.subscription_cycle2).text)
        orders.row(1, R.id.button_one).performClick()
        val order = shadowOf(running).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, order.component!!.className)
        assertEquals("SRUN-20", order.getStringExtra("orderId"))

        // Past its hour the countdown ends at 00:00.
        val late = Robolectric.buildActivity(SubscriptionDetailActivity::class.java,
            Intent().putExtra("subscriptionId", "SLATE")).setup().get()
        // The order number shows once the record is bound. SLATE is 120 minutes old, so its
        // countdown has already run out.
        assertTrue(waitFor { late.findViewById<TextView>(R.id.order_number_value).text == "SLATE" })
        assertEquals("00:00", late.findViewById<TextView>(R.id.remainder).text.toString())
    }

    @Test
    fun cancelsAPendingSubscription() {
        val userId = user("13800001203")
        val record = subscription(userId, "SCANCEL", 2, minutesAgo = 5)
        val activity = Robolectric.buildActivity(SubscriptionDetailActivity::class.java,
            Intent().putExtra("subscriptionId", "SCANCEL")).setup().get()
        // The more button is only shown once the record has loaded.
        assertTrue(waitFor { activity.findViewById<View>(R.id.more).visibility == View.VISIBLE })
        activity.findViewById<View>(R.id.more).performClick()
        // Two dialogs follow each other: the more menu, then a confirmation whose positive button
        // does the cancelling.
        findText(latestDialog()!!.window!!.decorView, "取消订阅")!!.performClick()
        val confirm = latestDialog() as AlertDialog
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { activity.isFinishing })
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast())
        // Cancelling changes the stored record to status 1.
        assertEquals(1, record.get("status").asInt)
    }

    @Test
    fun changesTheDeliveryAddressThroughThePicker() {
        val userId = user("13800001204")
        val record = subscription(userId, "SADDR", 3)
        val addressId = server.state.nextId()
        // The replacement address is the user's only address, so the picker shows exactly one row.
        server.state.addresses[addressId] = JsonObject().apply {
            addProperty("id", addressId); addProperty("userId", userId); addProperty("name", "李四")
            addProperty("mobile", "13900000000"); addProperty("provinceName", "浙江省"); addProperty("cityName", "杭州市")
            addProperty("regionName", "西湖区"); addProperty("address", "文三路1号"); addProperty("defaultFlag", 1)
        }
        val list = Robolectric.buildActivity(SubscriptionListActivity::class.java).setup().get()
        // For a running (status 3) subscription the left button opens the address list for a
        // result.
        waitRows(list, 1).row(0, R.id.isb_left).performClick()
        val pick = shadowOf(list).nextStartedActivityForResult
        assertEquals(ShippingAddressActivity::class.java.name, pick.intent.component!!.className)
        val picker = Robolectric.buildActivity(ShippingAddressActivity::class.java, pick.intent).setup().get()
        val addresses = picker.findViewById<RecyclerView>(R.id.shippingAddressRecyclerView)
        assertTrue(waitFor { addresses.childCount == 1 })
        addresses.getChildAt(0).performClick()
        assertTrue(picker.isFinishing)
        // The picker and the list were built separately, so the picker's result is delivered to
        // the list by hand.
        shadowOf(list).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "收货地址修改成功" })
        assertEquals("李四", record.get("receiveName").asString)
        // The stored address joins province, city, region and detail with no separators.
        assertEquals("浙江省杭州市西湖区文三路1号", record.get("receiveAddr").asString)
    }

    @Test
    fun addsASubscriptionsProductsToTheCart() {
        val userId = user("13800001205")
        // For a status-1 subscription the left button is the add-to-cart button.
        subscription(userId, "SCART", 1)
        val list = Robolectric.buildActivity(SubscriptionListActivity::class.java).setup().get()
        val rows = waitRows(list, 1)
        assertEquals("加入购物车", rows.row(0, R.id.isb_left).text)
        rows.row(0, R.id.isb_left).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" })
        // The cart must now hold an item for this user.
        assertTrue(server.state.cart.values.any { it.get("userId").asLong == userId })

        val detail = Robolectric.buildActivity(SubscriptionDetailActivity::class.java,
            Intent().putExtra("subscriptionId", "SCART")).setup().get()
        assertTrue(waitFor { detail.findViewById<TextView>(R.id.button_two).text == "加入购物车" })
        // Clears the earlier toast so the next check can only pass on a new one.
        ShadowToast.reset()
        detail.findViewById<View>(R.id.button_two).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" })
    }
}
