/*
 * Tests order search by product keyword with paging, and changing an unpaid order's delivery
 * address from both the order list and the search results. search builds OrderSearchActivity and
 * submits a query straight away. changeAddress checks the picker intent's target and order id
 * before feeding a result back. Each address change counts as done only once the stub order's
 * stored fields show it.
 */
package com.mineza.occam.mall.android.order

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListFragment
import app.order.OrderListViewModel
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.order.OrderSeed.texts
import com.mineza.occam.mall.android.ui.order.OrderListActivity
import com.mineza.occam.mall.android.ui.order.OrderSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderSearchAndAddressTest {
    private fun search(keyword: String): OrderSearchActivity {
        val s = Robolectric.buildActivity(OrderSearchActivity::class.java).setup().get()
        // Passing true submits the query, which starts the search without a key press.
        s.findViewById<SearchView>(R.id.search).setQuery(keyword, true)
        return s
    }

    /**
     * A value of -1 means the list or its adapter is not there yet.
     */
    private fun count(a: Activity, id: Int) = a.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: -1

    /** Taps 修改地址 on the only card, picks the address as the address screen would, and waits for the order to take it. */
    private fun changeAddress(a: Activity, list: RecyclerView, orderId: String, addressId: Long, name: String) {
        // Needs exactly one shown 修改地址 button, so only one card may offer it.
        texts(list, "修改地址").single().performClick()
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals("com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity", pick.intent.component!!.className)
        assertEquals(orderId, pick.intent.getStringExtra("orderId"))
        // The address id is sent as a String, alongside the same order id that the request
        // carried.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("shippingAddressId", addressId.toString()).putExtra("orderId", orderId))
        assertTrue(waitFor { OrderSeed.field(orderId, "receiveName") == name })
    }

    @Test
    fun searchesByProductNameAndPages() {
        val token = loginAs("13900000021")
        // The 22 matching names give a first page of 20 and a second of 2; the lone banana order
        // must not match 苹果.
        repeat(22) { OrderSeed.order(token, 9, "红富士苹果$it") }
        OrderSeed.order(token, 1, "香蕉")
        val bananas = search("香蕉")
        assertTrue(waitFor { count(bananas, R.id.orderRecyclerView) == 1 })
        val s = search("苹果")
        assertTrue(waitFor { count(s, R.id.orderRecyclerView) == 20 })
        // Reads the activity-scoped view model to check the paging totals: 22 results in 2 pages.
        val vm = ViewModelProvider(s)[OrderListViewModel::class.java]
        assertEquals(2, vm.totalPages)
        assertEquals(22, vm.totalCount)
        // Loads the second page, which brings the list to all 22 orders.
        s.findViewById<com.drake.brv.PageRefreshLayout>(R.id.order_list_refresh_layout).autoLoadMore()
        assertTrue(waitFor { count(s, R.id.orderRecyclerView) == 22 })
    }

    @Test
    fun changesAnUnpaidOrdersAddressFromListAndSearch() {
        val token = loginAs("13900000022")
        val id = OrderSeed.order(token, 0, "苹果")
        val a = Robolectric.buildActivity(OrderListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderListActivity::class.java).putExtra("status", 0)).setup().get()
        // Looked up afresh on every call, because the fragment and its list may not exist yet.
        val tab = { (a.supportFragmentManager.findFragmentByTag("f1") as OrderListFragment?)?.view?.findViewById<RecyclerView>(R.id.order_recyclerView) }
        assertTrue(waitFor { tab()?.adapter?.itemCount == 1 })
        changeAddress(a, tab()!!, id, OrderSeed.address(token, "李四"), "李四")
        a.findViewById<android.view.View>(R.id.search_view_layout).performClick()
        // Only the intent is checked here; the search screen itself is then built directly by
        // search.
        assertEquals(OrderSearchActivity::class.java.name, com.mineza.occam.mall.android.MallTestSupport.nextStarted(a)!!.component!!.className)
        val s = search("苹果")
        assertTrue(waitFor { count(s, R.id.orderRecyclerView) == 1 })
        changeAddress(s, s.findViewById(R.id.orderRecyclerView), id, OrderSeed.address(token, "王五"), "王五")
        // The stored address joins the picked address's province, city, region and street: 北京市 +
        // 北京市 + 朝阳区 + 二号路.
        assertEquals("北京市北京市朝阳区二号路", OrderSeed.field(id, "receiveAddr"))
    }
}
