/*
 * Seeds cart rows straight into the stub server's state, then opens MainActivity on the cart tab
 * and works the list, checkboxes, number pickers, delete buttons and checkout through their views.
 * Each test logs in a new user, so userId keeps its rows apart from rows that other tests leave in
 * the shared server. Loading and every server call finish asynchronously, so the helpers poll with
 * waitFor, which runs the main looper. Totals are compared as the displayed text of totalPrice.
 */
package com.mineza.occam.mall.android.cart

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.cesgroup.numpickerview.NumberPickerView
import com.google.gson.JsonObject
import com.lxj.xpopup.impl.ConfirmPopupView
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.server
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.order.OrderConfirmActivity
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The tall screen lets every seeded row be laid out at once, which rows() needs because it counts
 * the list's children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class ShoppingCartTest {
    /**
     * Set by login(); row() stamps it on seeded rows, and rows() uses it to count this user's rows
     * at the server. It stays 0 until login runs.
     */
    private var userId = 0L

    /** A cart row of the logged-in user, the newest listed first. */
    private fun row(name: String, price: Double, count: Int, status: Int = 1, userLimit: Int = -1, prodId: Long = 0, skuId: Int = 1, dayLimit: Int = -1): Long {
        // nextId gives the basket id. When prodId is left at 0, the basket id is also used as the
        // product id, which is why tapping a row opens a product with the row's own id. status 0
        // makes a row sold out, and -1 is passed for any limit a test does not set.
        val id = server.state.nextId()
        server.state.cart[id] = JsonObject().apply {
            addProperty("basketId", id); addProperty("userId", userId); addProperty("prodId", if (prodId == 0L) id else prodId)
            addProperty("skuId", skuId); addProperty("prodName", name); addProperty("skuName", "默认"); addProperty("img", "")
            addProperty("discountPrice", price); addProperty("count", count); addProperty("status", status)
            addProperty("userDayLimit", -1); addProperty("userLimit", userLimit); addProperty("dayLimit", dayLimit)
        }
        return id
    }

    /**
     * fragment_flag 3 opens the cart tab. Each call builds a new activity, so each one loads the
     * cart from the server again.
     */
    private fun cart(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("fragment_flag", 3)).setup().get()
    }

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.shoppingCartRecyclerView)
    private fun MainActivity.rowView(position: Int): View {
        // The holder exists only after the asynchronous load has bound and laid out that position.
        assertTrue(waitFor { list().findViewHolderForAdapterPosition(position) != null })
        return list().findViewHolderForAdapterPosition(position)!!.itemView
    }
    private fun MainActivity.rows(n: Int) {
        // Both the adapter count and the laid-out children must reach n, so a list still showing
        // old rows does not pass. On failure the message gives both counts and this user's row
        // count at the server.
        val shown = waitFor { list().adapter?.itemCount == n && list().childCount == n }
        assertTrue("rows ${list().adapter?.itemCount}/${list().childCount}, at server ${server.state.cart.values.count { it["userId"].asLong == this@ShoppingCartTest.userId }}", shown)
    }
    private fun MainActivity.total() = findViewById<TextView>(R.id.totalPrice).text.toString()
    private fun MainActivity.click(position: Int, id: Int) = rowView(position).findViewById<View>(id).performClick()
    private fun confirmDialog() {
        assertTrue(waitFor { latestDialog()?.isShowing == true })
        var popup: View = latestDialog()!!.findViewById(android.R.id.content)
        // Goes down through each view's first child, from the dialog's content, until it reaches
        // the XPopup confirm view, then taps its confirm button.
        while (popup !is ConfirmPopupView) popup = (popup as ViewGroup).getChildAt(0)
        popup.tv_confirm.performClick()
    }

    private fun login() {
        // 139 plus the last eight digits of nanoTime gives a new mobile on each call. sessions
        // maps the returned token back to the user's id.
        userId = server.state.sessions[loginAs("139" + System.nanoTime().toString().takeLast(8))]!!
    }

    @Test
    fun guestIsSentToLoginAndUserSeesWholeCartWithRefresh() {
        val guest = cart()
        // A guest gets the no-login layout, is sent to LoginActivity and is shown a toast.
        assertEquals(View.VISIBLE, guest.findViewById<View>(R.id.noLoginLayout).visibility)
        assertEquals(LoginActivity::class.java.name, nextStarted(guest)!!.component!!.className)
        assertEquals("您还未登录，请登录后操作", ShadowToast.getTextOfLatestToast())

        login()
        row("苹果", 10.0, 1); row("香蕉", 2.5, 2); row("橙子", 4.0, 3)
        val activity = cart()
        activity.rows(3)
        // The list shows the newest row first, so 橙子, which was seeded last, is at position 0.
        assertEquals("橙子", activity.rowView(0).findViewById<TextView>(R.id.sku_name).text.toString())
        // A row added after the load appears only once the pull to refresh fetches the cart again.
        row("葡萄", 8.0, 1)
        activity.findViewById<com.drake.brv.PageRefreshLayout>(R.id.shopping_cart_refresh_layout).autoRefresh()
        activity.rows(4)
    }

    @Test
    fun selectingRowsOrAllMovesTheTotalAndSkipsSoldOutRows() {
        login()
        // Newest first puts 香蕉 at 0, 苹果 at 1 and the sold-out row at 2.
        row("售罄", 99.0, 1, status = 0); row("苹果", 19.9, 2); row("香蕉", 5.5, 1)
        val activity = cart()
        activity.rows(3)
        activity.click(0, R.id.choose_layout)
        // Only 香蕉 is chosen: 5.5 × 1.
        assertEquals("5.5", activity.total())
        activity.click(1, R.id.choose_layout)
        // 苹果 adds 19.9 × 2 = 39.8, so 5.5 + 39.8 = 45.3.
        assertEquals("45.3", activity.total())
        // Both sellable rows are chosen, so select-all shows checked although the sold-out row is
        // not.
        assertTrue(activity.findViewById<android.widget.CheckBox>(R.id.allChoose).isChecked)
        assertEquals(View.GONE, activity.rowView(2).findViewById<View>(R.id.choose_layout).visibility)
        activity.findViewById<View>(R.id.allChoose_layout).performClick()
        // The first tap on select-all clears every choice. The second tap chooses the sellable
        // rows only, back to 45.3.
        assertEquals("0.0", activity.total())
        activity.findViewById<View>(R.id.allChoose_layout).performClick()
        assertEquals("45.3", activity.total())
    }

    @Test
    fun quantityChangesAtServerWithinLimits() {
        login()
        row("每日茶", 3.0, 1, userLimit = 5, dayLimit = 2)
        val limited = row("限购茶", 3.0, 2, userLimit = 2)
        // Seeded product 1's sku 104 has 5 in stock.
        val apple = row("苹果", 1.5, 4, prodId = 1, skuId = 104)
        // Positions: 苹果 0, 限购茶 1, 每日茶 2. Only 苹果 is chosen, so only it counts toward the total.
        val activity = cart()
        activity.rows(3)
        activity.click(0, R.id.choose_layout)
        activity.click(0, R.id.rl_sci_sku_num)
        val picker = activity.rowView(0).findViewById<NumberPickerView>(R.id.npv_sci_sku_num)
        // Child 2 of the picker raises the count, 4 to 5. Once the server stores it, the total is
        // 1.5 × 5 = 7.5.
        picker.getChildAt(2).performClick()
        assertTrue(waitFor { server.state.cart[apple]!!["count"].asInt == 5 && activity.total() == "7.5" })

        // 限购茶 is already at its per-user limit of 2.
        assertEquals("(单用户限购2件)", activity.rowView(1).findViewById<TextView>(R.id.tv_sa_purchase_limit_tip).text.toString())
        activity.click(1, R.id.rl_sci_sku_num)
        activity.rowView(1).findViewById<NumberPickerView>(R.id.npv_sci_sku_num).getChildAt(2).performClick()
        // The increase is refused in the app, so the server's count stays at 2.
        assertEquals("已达最大购买数量", ShadowToast.getTextOfLatestToast())
        assertEquals(2, server.state.cart[limited]!!["count"].asInt)

        // The server refuses a count over the stock: the picker goes back to the count.
        picker.getChildAt(2).performClick()
        // A second increase asks for 6 of a sku with 5 in stock. The server refuses, a toast
        // appears and the picker falls back to 5.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "修改失败，请重试" })
        assertEquals(5, picker.numText)
        assertEquals(5, server.state.cart[apple]!!["count"].asInt)

        // The tightest of several limits is the one shown.
        assertEquals("(限购2件)", activity.rowView(2).findViewById<TextView>(R.id.tv_sa_purchase_limit_tip).text.toString())
        // A cleared quantity field sends nothing.
        (picker.getChildAt(1) as EditText).setText("")
        // The emptied field must leave the server's count at 5.
        assertEquals(5, server.state.cart[apple]!!["count"].asInt)
    }

    @Test
    fun deleteBySwipeButtonOrManageKeepsTheTotalRight() {
        login()
        // Newest first puts 丁 (8) at 0, 丙 (4) at 1, 乙 (2) at 2 and 甲 (1) at 3.
        val a = row("甲", 1.0, 1); val b = row("乙", 2.0, 1); val c = row("丙", 4.0, 1); val d = row("丁", 8.0, 1)
        val activity = cart()
        activity.rows(4)
        activity.click(0, R.id.choose_layout); activity.click(2, R.id.choose_layout)
        // Choosing 丁 and 乙 gives 8 + 2 = 10.0.
        assertEquals("10.0", activity.total())
        // Deleting the unchosen 丙 through its row button must leave the total at 10.0.
        activity.click(1, R.id.button_delete)
        confirmDialog()
        activity.rows(3)
        assertTrue(!server.state.cart.containsKey(c))
        assertEquals("10.0", activity.total())

        // Each menu prepare hides "管理" until a cart loads; here the first load can beat the
        // first frame, so a pull to refresh brings it back as it would for a user.
        activity.findViewById<com.drake.brv.PageRefreshLayout>(R.id.shopping_cart_refresh_layout).autoRefresh()
        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        assertTrue(waitFor { toolbar.menu.findItem(R.id.shopping_cart_manage).isVisible })
        toolbar.menu.performIdentifierAction(R.id.shopping_cart_manage, 0)
        // Manage mode turns the checkout button into 删除, which deletes the chosen rows.
        assertEquals("删除", activity.findViewById<TextView>(R.id.button_confirm).text.toString())
        activity.findViewById<View>(R.id.button_confirm).performClick()
        confirmDialog()
        // 丁 and 乙 are removed and only 甲 remains. 甲 was never chosen, so the total drops to 0.0.
        activity.rows(1)
        assertEquals(setOf(a), server.state.cart.keys.filter { it in setOf(a, b, c, d) }.toSet())
        assertEquals("甲", activity.rowView(0).findViewById<TextView>(R.id.sku_name).text.toString())
        assertEquals("0.0", activity.total())
    }

    @Test
    fun checkoutOpensOrderConfirmWithSelectedRowsAndRowOpensProduct() {
        login()
        // Newest first puts 乙 at 0 and 甲 at 1.
        val a = row("甲", 1.0, 1); val b = row("乙", 2.5, 2)
        val activity = cart()
        activity.rows(2)
        activity.findViewById<View>(R.id.button_confirm).performClick()
        // Checking out with nothing chosen only shows a toast and starts nothing.
        assertEquals("请至少选择一个商品", ShadowToast.getTextOfLatestToast())
        activity.click(0, R.id.choose_layout)
        activity.findViewById<View>(R.id.button_confirm).performClick()
        val order = nextStarted(activity)!!
        assertEquals(OrderConfirmActivity::class.java.name, order.component!!.className)
        // Only the chosen basket id is sent, as an int, with its count of 2.
        assertEquals(arrayListOf(b.toInt()), order.getIntegerArrayListExtra("shoppingCartIdList"))
        val bean = order.getParcelableArrayListExtra<OrderConfirmProductBean>("productList")!!.single()
        assertEquals(2, bean.count)
        activity.click(1, R.id.shoppingCartItem)
        val product = nextStarted(activity)!!
        assertEquals(ProductDetailActivity::class.java.name, product.component!!.className)
        // The row's prodId defaulted to its basket id, so 甲's basket id arrives as productId.
        assertEquals(a.toInt(), product.getIntExtra("productId", 0))
    }

    @Test
    fun addTwoFromProductDetailThenChangeDeleteAndCheckOut() {
        login()
        for (productId in listOf(2, 3)) {
            val app = RuntimeEnvironment.getApplication()
            // The dialog left over from the previous product is kept, so it can be told apart from
            // this product's spec popup.
            val previous = latestDialog()
            val detail = Robolectric.buildActivity(ProductDetailActivity::class.java,
                Intent(app, ProductDetailActivity::class.java).putExtra("productId", productId)).setup().get()
            val title = server.state.products[productId.toLong()]!!["title"].asString // the layout's own text until it loads
            // Waiting for the title shows that the product has loaded before the add button is
            // tapped.
            assertTrue(waitFor { detail.findViewById<TextView>(R.id.cd_tv).text.toString() == title })
            detail.findViewById<View>(R.id.bt_addShopping).performClick()
            // This product's own spec popup, not the one left from the product before (a loading
            // popup may have shown after it).
            fun popup() = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull {
                // A popup whose parameter row holds exactly one option is the spec popup, and that
                // option is chosen next.
                it !== previous && it.isShowing && it.findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.param_flow)?.childCount == 1
            }
            assertTrue(waitFor { popup() != null })
            val spec = popup()!!
            spec.findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.param_flow).getChildAt(0).performClick()
            spec.findViewById<View>(R.id.param_btn_ensure).performClick()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" })
            // The toast is reset so the next product's 添加成功 has to appear afresh.
            ShadowToast.reset()
        }
        val activity = cart()
        activity.rows(2)
        // Product 3 was added last, so it is listed first.
        assertEquals(server.state.products[3L]!!["title"].asString, activity.rowView(0).findViewById<TextView>(R.id.sku_name).text.toString())
        activity.findViewById<View>(R.id.allChoose_layout).performClick()
        assertEquals("64.0", activity.total())
        activity.click(1, R.id.rl_sci_sku_num)
        activity.rowView(1).findViewById<NumberPickerView>(R.id.npv_sci_sku_num).getChildAt(2).performClick()
        // One more of product 2 adds 93.0 − 64.0 = 29.0, so product 2 costs 29.0 and product 3
        // costs 35.0.
        assertTrue(waitFor { activity.total() == "93.0" })
        activity.click(0, R.id.button_delete)
        confirmDialog()
        activity.rows(1)
        // Deleting product 3 leaves product 2 alone: 2 × 29.0 = 58.0.
        assertEquals("58.0", activity.total())
        activity.findViewById<View>(R.id.button_confirm).performClick()
        val order = nextStarted(activity)!!
        val basket = server.state.cart.values.single { it["userId"].asLong == userId }
        assertEquals(arrayListOf(basket["basketId"].asInt), order.getIntegerArrayListExtra("shoppingCartIdList"))
        assertEquals(2, order.getParcelableArrayListExtra<OrderConfirmProductBean>("productList")!!.single().count)
        // Checkout carries the remaining basket, which is still chosen, with the count of 2 held
        // at the server.
        assertEquals(2, basket["count"].asInt)
    }
}
