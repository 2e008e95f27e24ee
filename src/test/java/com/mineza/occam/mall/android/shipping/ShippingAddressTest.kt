/*
 * Robolectric tests drive the shipping-address list and the add-or-modify form against the
 * in-process server state from MallTestSupport. Each test signs a user in, seeds address records
 * directly into server.state.addresses, opens a screen, clicks its views, and then checks both
 * what is shown and the JSON records the server holds. Several assertions read fields of the
 * objects seed returned after a screen has saved, so they rely on the server updating those stored
 * objects in place. Loads finish asynchronously, so rows and results are awaited with waitFor
 * rather than assumed ready after setup().
 */
package com.mineza.occam.mall.android.shipping

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.server
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import com.mineza.occam.mall.android.my.findText
import com.mineza.occam.mall.android.ui.setting.SettingsActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressAddOrModifyActivity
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
class ShippingAddressTest {

    /**
     * Compares with asLong because seed stores userId as a number; the result is every stored
     * address of that user, in map order.
     */
    private fun mine(userId: Long) = server.state.addresses.values.filter { it["userId"].asLong == userId }

    /**
     * Builds a complete record with one fixed province, city and region. It stores it under a
     * fresh id and returns the same object, so a test can watch it change. Going by the
     * set-default test, a defaultFlag of 1 marks the default address and 0 an ordinary one.
     */
    private fun seed(userId: Long, name: String, default: Int): JsonObject = JsonObject().apply {
        val id = server.state.nextId()
        addProperty("id", id); addProperty("userId", userId); addProperty("name", name)
        addProperty("mobile", "13800000000"); addProperty("provinceId", 110000); addProperty("provinceName", "北京市")
        addProperty("cityId", 110100); addProperty("cityName", "市辖区"); addProperty("regionId", 110101)
        addProperty("regionName", "东城区"); addProperty("address", "长安街1号"); addProperty("defaultFlag", default)
        // The map key equals the record's own "id" property, so mine() and the id a screen sends
        // back both refer to the same record.
        server.state.addresses[id] = this
    }

    /**
     * The !! makes the test fail at once if loginAs left no user for that mobile.
     */
    private fun user(mobile: String): Long {
        loginAs(mobile)
        return server.state.userByMobile(mobile, false)!!["userId"].asLong
    }

    /**
     * Holds the controller of the last list opened by openList, so a test can later pause and
     * resume that activity; it stays null until openList runs.
     */
    private var controller: ActivityController<ShippingAddressActivity>? = null

    /**
     * The extras lambda fills the intent before the activity is built, which is how a test sets
     * the lastActivity mode the list reads.
     */
    private fun openList(extras: Intent.() -> Unit = {}): Pair<ShippingAddressActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ShippingAddressActivity::class.java).apply(extras)
        val activity = Robolectric.buildActivity(ShippingAddressActivity::class.java, intent).also { controller = it }.setup().get()
        return activity to activity.findViewById(R.id.shippingAddressRecyclerView)
    }

    private fun row(list: RecyclerView, name: String): View {
        // The result of waitFor is ignored here; if no row ever shows the name, first() below
        // throws NoSuchElementException and fails the test.
        waitFor { (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.name).text == name } }
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.name).text == name }
    }

    /**
     * Null when no toast has been shown yet in this test.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun listShowsAddressesAndManageTogglesTheRowTools() {
        val userId = user("13900000071")
        seed(userId, "张三", 1); seed(userId, "李四", 0)
        // Settings → 收货地址 opens the list with no extras.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.layout_setting_shipping_address).performClick()
        val opened = nextStarted(settings)!!
        assertEquals(ShippingAddressActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(ShippingAddressActivity::class.java, opened).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.shippingAddressRecyclerView)
        assertTrue(waitFor { list.childCount == 2 })
        // Before manage mode is switched on, the per-row edit/delete tools stay hidden.
        assertEquals(View.GONE, row(list, "李四").findViewById<View>(R.id.manage_layout).visibility)
        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        val manage = toolbar.menu.findItem(R.id.shipping_address_manage)
        assertEquals("管理", manage.title)
        // Calls the menu handler directly instead of clicking the toolbar; the same item then
        // shows its done title.
        activity.onOptionsItemSelected(manage)
        assertEquals("完成", manage.title)
        assertTrue(waitFor { row(list, "李四").findViewById<View>(R.id.manage_layout).visibility == View.VISIBLE })
    }

    @Test
    fun addChecksFieldsThenSavesAtTheServer() {
        val userId = user("13900000072")
        val activity = Robolectric.buildActivity(ShippingAddressAddOrModifyActivity::class.java).setup().get()
        val save = activity.findViewById<View>(R.id.save)
        save.performClick()
        assertEquals("请输入收货人姓名", toast())
        activity.findViewById<EditText>(R.id.name).setText("王五")
        save.performClick()
        assertEquals("请输入手机号", toast())
        // A five-digit mobile passes the presence check, so the form moves on to the address
        // checks and rejects the format only after every field is filled.
        activity.findViewById<EditText>(R.id.mobile).setText("12345")
        save.performClick()
        assertEquals("请选择收货地址", toast())
        activity.findViewById<View>(R.id.address_select).performClick()
        val picker = latestDialog()!!
        // Confirming the picker without scrolling keeps its first entries, which the next line
        // expects as the first province, city and region.
        findText(picker.window!!.decorView, "确定")!!.performClick()
        assertEquals("北京市 市辖区 东城区", activity.findViewById<EditText>(R.id.address_select).text.toString())
        save.performClick()
        assertEquals("请输入详细地址", toast())
        activity.findViewById<EditText>(R.id.address_detail).setText("长安街2号")
        save.performClick()
        assertEquals("手机号格式不正确", toast())
        activity.findViewById<EditText>(R.id.mobile).setText("13712345678")
        save.performClick()
        assertTrue(waitFor { activity.isFinishing })
        assertEquals("添加成功", toast())
        // single() fails on zero or several records, so the test proves that exactly one address
        // was saved.
        val saved = mine(userId).single()
        assertEquals("王五", saved["name"].asString)
        assertEquals(110101, saved["regionId"].asInt)
        assertEquals("东城区", saved["regionName"].asString)
    }

    @Test
    fun editSetDefaultAndDeleteFromTheList() {
        val userId = user("13900000073")
        val first = seed(userId, "张三", 1)
        val second = seed(userId, "李四", 0)
        val (activity, list) = openList()
        // Switches on manage mode so the edit, set-default and delete tools can be clicked.
        activity.onOptionsItemSelected(activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.findItem(R.id.shipping_address_manage))
        // Edit: the row's pencil opens the form filled in; the change is saved at the server.
        row(list, "李四").findViewById<View>(R.id.edit).performClick()
        // Builds the form from the intent the list started, so it receives the same address the
        // list passed on.
        val edit = Robolectric.buildActivity(ShippingAddressAddOrModifyActivity::class.java, nextStarted(activity)).setup().get()
        assertEquals("北京市 市辖区 东城区", edit.findViewById<EditText>(R.id.address_select).text.toString())
        edit.findViewById<EditText>(R.id.name).setText("李四四")
        edit.findViewById<View>(R.id.save).performClick()
        assertTrue(waitFor { edit.isFinishing })
        assertEquals("李四四", second["name"].asString)
        // Only the name was edited, so the detail address must keep its seeded value.
        assertEquals("长安街1号", second["address"].asString)
        // Set default: the other row stops being the default.
        controller!!.pause().resume()
        row(list, "李四四").findViewById<View>(R.id.setDefaultAddress).performClick()
        // After the click exactly one address of the user is the default: the clicked one.
        assertTrue(waitFor { second["defaultFlag"].asInt == 1 && first["defaultFlag"].asInt == 0 })
        // Delete, after the confirmation.
        row(list, "张三").findViewById<View>(R.id.delShippingAddress).performClick()
        // Nothing is deleted until the dialog's confirm button is clicked.
        findText(latestDialog()!!.window!!.decorView, "确定")!!.performClick()
        assertTrue(waitFor { mine(userId).map { it["name"].asString } == listOf("李四四") })
        assertTrue(waitFor { list.childCount == 1 })
    }

    @Test
    fun selectReturnsTheChosenAddressToTheAskingScreen() {
        val userId = user("13900000074")
        val address = seed(userId, "张三", 1)
        // Coming from order confirmation, a row click returns the whole address as a parcelable
        // bean.
        val (confirm, confirmList) = openList { putExtra("lastActivity", "orderConfirmActivity") }
        row(confirmList, "张三").performClick()
        // Checked without waitFor: the list finishes right in the click handler.
        assertTrue(confirm.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        val bean = shadowOf(confirm).resultIntent.getParcelableExtra<ShippingAddressAddAndModifyRequest>("shippingAddressBean")!!
        assertEquals(address["id"].asInt, bean.id)
        assertEquals("长安街1号", bean.address)

        // Coming from the order list, only the address id goes back, as a string, together with
        // the orderId that was passed in.
        val (orders, orderList) = openList { putExtra("lastActivity", "orderListActivity"); putExtra("orderId", "O-1") }
        row(orderList, "张三").performClick()
        val result = shadowOf(orders).resultIntent
        assertEquals(address["id"].asString, result.getStringExtra("shippingAddressId"))
        assertEquals("O-1", result.getStringExtra("orderId"))
    }
}
