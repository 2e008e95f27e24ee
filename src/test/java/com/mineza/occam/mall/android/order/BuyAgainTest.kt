/*
 * Re-adds a placed order's products to the cart from the order list and from the order detail
 * page. Success is measured by the summed cart counts the server holds for the logged-in user.
 */
package com.mineza.occam.mall.android.order

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.order.OrderListFragment
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.order.OrderSeed.texts
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.order.OrderListActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuyAgainTest {
    /**
     * Keeps only the cart entries whose userId matches the session's user for token, then sums
     * their count fields.
     */
    private fun cartCount(token: String) = OrderSeed.state.cart.values
        .filter { it["userId"].asLong == OrderSeed.state.sessions[token] }.sumOf { it["count"].asInt }

    @Test
    fun wholeOrderFromListAndOneProductFromDetail() {
        OrderSeed.product()
        val token = loginAs("13900000031")
        val id = OrderSeed.order(token, 1, "苹果")
        // The list opens with status 1. Its page fragment is looked up by tag "f2", the tag
        // ViewPager2's FragmentStateAdapter gives the page with item id 2.
        val a = Robolectric.buildActivity(OrderListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderListActivity::class.java).putExtra("status", 1)).setup().get()
        // Re-evaluated on each poll, because the fragment and its view may not exist yet. Every
        // step is null-safe.
        val tab = { (a.supportFragmentManager.findFragmentByTag("f2") as OrderListFragment?)?.view?.findViewById<RecyclerView>(R.id.order_recyclerView) }
        assertTrue(waitFor { tab()?.adapter?.itemCount == 1 })
        texts(tab()!!, "加入购物车").single().performClick()
        // Re-adding the whole order from the list raises the cart total from 0 to 2.
        assertTrue(waitFor { cartCount(token) == 2 })
        val d = Robolectric.buildActivity(OrderDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java).putExtra("orderId", id)).setup().get()
        val products = d.findViewById<RecyclerView>(R.id.product_recyclerView)
        assertTrue(waitFor { products.childCount == 1 })
        texts(products, "加入购物车").single().performClick()
        // The single product's button on the detail page adds 1, giving 3.
        assertTrue(waitFor { cartCount(token) == 3 })
        d.findViewById<View>(R.id.bottom_layout).findViewById<View>(R.id.button_two).performClick()
        // The bottom bar's button_two re-adds the whole order again, adding 2 for 5.
        assertTrue(waitFor { cartCount(token) == 5 })
    }
}
