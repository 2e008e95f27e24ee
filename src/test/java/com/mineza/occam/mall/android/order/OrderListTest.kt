/*
 * Exercises OrderListActivity, whose pager holds one OrderListFragment per tab, each found by an
 * "f"-plus-index tag. Tests open the activity with a status extra and poll a tab's adapter item
 * count until that fragment has loaded. They then tap rows, or drive PageRefreshLayout's
 * load-more, and check the started intent, the view model's page counter or the seeded order's
 * status.
 */
package com.mineza.occam.mall.android.order

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListFragment
import app.order.OrderListViewModel
import com.drake.brv.PageRefreshLayout
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.order.OrderSeed.clickDialogText
import com.mineza.occam.mall.android.order.OrderSeed.texts
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.order.OrderListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    private fun open(status: Int): OrderListActivity = Robolectric.buildActivity(OrderListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderListActivity::class.java).putExtra("status", status)).setup().get()

    /**
     * Returns null until the pager has created that tab's fragment.
     */
    private fun page(a: OrderListActivity, tab: Int) = a.supportFragmentManager.findFragmentByTag("f$tab") as OrderListFragment?

    private fun list(a: OrderListActivity, tab: Int) = page(a, tab)?.view?.findViewById<RecyclerView>(R.id.order_recyclerView)

    /**
     * Returns -1 while any link from fragment to adapter is missing, so waitFor keeps polling
     * instead of throwing.
     */
    private fun count(a: OrderListActivity, tab: Int) = list(a, tab)?.adapter?.itemCount ?: -1

    @Test
    fun listsByStatusAndOpensDetail() {
        val token = loginAs("13900000001")
        val unpaid = OrderSeed.order(token, 0, "苹果")
        OrderSeed.order(token, 1, "香蕉")
        OrderSeed.order(token, 3, "橙子")
        val a = open(0)
        // Of the three seeded orders, only the unpaid one is expected on tab 1.
        assertTrue(waitFor { count(a, 1) == 1 })
        // single() fails unless exactly one shown row carries this label.
        texts(list(a, 1)!!, "等待买家付款").single()
        list(a, 1)!!.findViewById<android.view.View>(R.id.product_list_layout).performClick()
        val detail = nextStarted(a)!!
        assertEquals(OrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(unpaid, detail.getStringExtra("orderId"))
        a.requireBinding.viewPager.setCurrentItem(0, false)
        // Tab 0 is expected to list all three seeded orders.
        assertTrue(waitFor { count(a, 0) == 3 })
    }

    @Test
    fun loadMoreStopsAtTheLastPage() {
        val token = loginAs("13900000002")
        repeat(25) { OrderSeed.order(token, 1, "苹果$it") }
        val a = open(1)
        // The first page holds 20 of the 25 orders.
        assertTrue(waitFor { count(a, 2) == 20 })
        val refresh = page(a, 2)!!.view!!.findViewById<PageRefreshLayout>(R.id.order_list_refresh_layout)
        val vm = ViewModelProvider(page(a, 2)!!)[OrderListViewModel::class.java]
        refresh.autoLoadMore()
        assertTrue(waitFor { count(a, 2) == 25 })
        // Ends the load-more state at once, so that a further load-more can be triggered.
        refresh.finishLoadMore(0)
        // Polls a condition that never holds, just to let pending work run for the timeout.
        waitFor(1) { false }
        refresh.autoLoadMore()
        waitFor(1) { false }
        // 25 orders fit in pages of 20 and 5, so a third page must never be requested and the
        // counter stays at 2.
        assertEquals(2, vm.page)
    }

    @Test
    fun confirmsReceiptAndReloads() {
        val token = loginAs("13900000003")
        val shipped = OrderSeed.order(token, 1, "苹果")
        mall.stub.OrderRoutes.ship(OrderSeed.state, shipped, "SF2")
        val a = open(3)
        assertTrue(waitFor { count(a, 3) == 1 })
        texts(list(a, 3)!!, "确认收货").single().performClick()
        clickDialogText("确定收到")
        // After the receipt is confirmed, the status becomes 4 and the reloaded tab shows its
        // empty-state view.
        assertTrue(waitFor { OrderSeed.status(shipped) == 4 && page(a, 3)!!.view!!.findViewById<android.view.View>(R.id.no_order_data).isShown })
    }
}
