/*
 * Tests the product detail screen against products held in the stub server's products table, on a
 * fixed 360 by 640 dp screen. The guest tests cover the shown fields, the attribute and service
 * dialogs, the cart shortcut and the redirect to login. The logged-in tests open the spec popup
 * through latestDialog, pick values with spec and step the quantity with "+" against purchase
 * limits. They then check either the cart row written to the stub state or the
 * OrderConfirmActivity intent.
 */
package com.mineza.occam.mall.android.product

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.my.findText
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ProductDetailTest {
    private fun open(productId: Int): ProductDetailActivity {
        // Evaluated only for its getter's side effect, so whatever setup the getter performs
        // happens before the activity is built; the two guest tests never call loginAs.
        MallTestSupport.server
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("productId", productId)
        return Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
    }

    private fun ProductDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps a spec value (its border layout takes the tap). */
    private fun spec(popup: View, value: String) = (findText(popup, value)!!.parent as View).performClick()

    @Test
    fun detailShowsProductAndItsButtonsWork() {
        val detail = open(1)
        // Name, prices and dialogs are checked only after the product request has filled the page.
        assertTrue(waitFor { detail.text(R.id.cd_tv) == "有机纯牛奶" })
        assertEquals("有机纯牛奶，新鲜直达", detail.text(R.id.sub_title))
        assertEquals("￥15.0", detail.text(R.id.product_discount_price))
        assertEquals("￥19.0", detail.text(R.id.product_original_price))

        detail.findViewById<View>(R.id.product_attributes_card).performClick()
        // The attributes dialog fills in asynchronously, hence the wait for 保质期.
        val params = latestDialog()!!
        assertTrue(waitFor { findText(params.window!!.decorView, "保质期") != null })
        params.findViewById<View>(R.id.button_finish).performClick()

        detail.findViewById<View>(R.id.customer_service).performClick()
        assertTrue(findText(latestDialog()!!.window!!.decorView, "拉起") != null)

        detail.findViewById<View>(R.id.shopping_cart).performClick()
        shadowOf(detail).nextStartedActivity.let {
            assertEquals(MainActivity::class.java.name, it.component!!.className)
            assertEquals(3, it.getIntExtra("fragment_flag", 0))
        }
        // A guest is sent to login before choosing a spec.
        detail.findViewById<View>(R.id.bt_addShopping).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
    }

    @Test
    fun unknownProductClosesWithServerMessage() {
        val detail = open(999)
        assertTrue(waitFor { detail.isFinishing })
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTightestPurchaseLimitIsShown() {
        MallTestSupport.loginAs("13800000304")
        val products = MallTestSupport.server.state.products
        // Product 1 again, with a daily limit of 2 and a per-user limit of 5 on 250ml 单盒.
        products[901L] = products[1L]!!.deepCopy().apply {
            addProperty("id", 901)
            getAsJsonArray("specificationList")[0].asJsonObject.apply { addProperty("dayLimit", 2); addProperty("userLimit", 5) }
        }
        // finally removes the extra product even when an assertion fails, so it never reaches
        // other tests.
        try {
            val detail = open(901)
            assertTrue(waitFor { detail.text(R.id.cd_tv) == "有机纯牛奶" })
            detail.findViewById<View>(R.id.bt_addShopping).performClick()
            val popup = latestDialog()!!.window!!.decorView
            spec(popup, "250ml")
            spec(popup, "单盒")
            // With a daily limit of 2 and a per-user limit of 5, the smaller daily limit is the
            // one shown.
            assertTrue(findText(popup, "(商品每日限购2件)") != null)
            // The quantity starts at 1, so the first tap reaches 2 and the second is refused.
            repeat(2) { findText(popup, "+")!!.performClick() }
            assertEquals("已达最大购买数量", ShadowToast.getTextOfLatestToast())
        } finally {
            products.remove(901L)
        }
    }

    @Test
    fun specAndQuantityAddToCartAndBuyNow() {
        val token = MallTestSupport.loginAs("13800000303")
        val state = MallTestSupport.server.state
        val detail = open(1)
        assertTrue(waitFor { detail.text(R.id.cd_tv) == "有机纯牛奶" })

        detail.findViewById<View>(R.id.bt_addShopping).performClick()
        var popup = latestDialog()!!.window!!.decorView
        findText(popup, "加入购物车")!!.performClick()
        // Adding before any spec is chosen gives this toast.
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast())
        spec(popup, "1L")
        spec(popup, "单盒")
        // 1L 单盒 is priced at 15.0, matching the page's discount price.
        assertEquals("15.0", (popup.findViewById<TextView>(R.id.param_price)).text.toString())
        assertTrue(findText(popup, "(单用户限购3件)") != null)
        // Starting from 1, two taps reach the limit of 3 and the third is refused, so 3 goes into
        // the cart.
        repeat(3) { findText(popup, "+")!!.performClick() }
        assertEquals("已达最大购买数量", ShadowToast.getTextOfLatestToast())
        findText(popup, "加入购物车")!!.performClick()
        // The add request is asynchronous; the assertion below checks the outcome of this wait.
        waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // Finds this user's single cart row by the session's user id; single() fails on none or on
        // duplicates.
        val row = state.cart.values.single { it.get("userId").asLong == state.sessions[token] }
        assertEquals(1, row.get("prodId").asInt)
        assertEquals(103, row.get("skuId").asInt)
        assertEquals(3, row.get("count").asInt)
        // The chosen spec values are stored joined by a comma.
        assertEquals("1L,单盒", row.get("skuName").asString)
        // A sold-out spec can still be chosen; the server's refusal is shown.
        detail.findViewById<View>(R.id.bt_addShopping).performClick()
        // A new popup has been opened, so its decor view is fetched again.
        popup = latestDialog()!!.window!!.decorView
        spec(popup, "250ml")
        spec(popup, "整箱")
        findText(popup, "加入购物车")!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "库存不足" })

        detail.findViewById<View>(R.id.bt_purchase).performClick()
        popup = latestDialog()!!.window!!.decorView
        spec(popup, "250ml")
        spec(popup, "单盒")
        findText(popup, "立即购买")!!.performClick()
        shadowOf(detail).nextStartedActivity.let {
            assertEquals(OrderConfirmActivity::class.java.name, it.component!!.className)
            val bean = it.getParcelableArrayListExtra<OrderConfirmProductBean>("productList")!!.single()
            // The image is copied from the bean itself, so only the other fields take part in the
            // comparison.
            assertEquals(OrderConfirmProductBean("250ml,单盒", "有机纯牛奶", 1, 101, 6.5, 1, bean.img), bean)
        }
    }
}
