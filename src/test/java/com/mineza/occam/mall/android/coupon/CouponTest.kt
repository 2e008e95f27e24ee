/*
 * Gives a new user coupons straight into the stub server's state through CouponRoutes.give, with
 * dates counted from today. The tests then open the coupon list and history screens and read the
 * rows of each ViewPager2 tab. rows() turns the pager and finds the page's fragment by the "f"
 * plus position tag that FragmentStateAdapter uses. It returns the list only once that list has an
 * adapter and children, so waitFor can keep polling it. A third test calls CouponRepository
 * directly to receive a coupon twice and to read the received flag before and after.
 */
package com.mineza.occam.mall.android.coupon

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.repository.CouponRepository
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.nextStarted
import com.mineza.occam.mall.android.MallTestSupport.server
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.coupon.CouponHistoryListActivity
import com.mineza.occam.mall.android.ui.coupon.CouponListActivity
import mall.stub.CouponRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CouponTest {
    /**
     * Read once, so the seeded dates and the expected date text agree within a test.
     */
    private val today = LocalDate.now()

    /** A user holding coupon 7 (available), 9 (expiring), 8 (used by an order) and 10 (expired). */
    private fun userWithCoupons(mobile: String): Long {
        val token = loginAs(mobile)
        val userId = server.state.sessions[token]!!
        // Coupon 7 began yesterday and runs 30 more days, so it is available.
        CouponRoutes.give(server.state, userId, 7, today.minusDays(1), today.plusDays(30))
        // Coupon 9 runs out in three days, so it is the expiring one.
        CouponRoutes.give(server.state, userId, 9, today, today.plusDays(3))
        // An order that used it marks it used, as order/generate does.
        CouponRoutes.give(server.state, userId, 8, today.minusDays(2), today.plusDays(12)).addProperty("used", 1)
        // Coupon 10 ended yesterday, so it is expired.
        CouponRoutes.give(server.state, userId, 10, today.minusDays(5), today.minusDays(1))
        return userId
    }

    /**
     * Setting currentItem makes the page's fragment be created. null means the tab has not loaded
     * yet.
     */
    private fun rows(activity: FragmentActivity, page: Int, listId: Int): RecyclerView? {
        activity.findViewById<ViewPager2>(R.id.viewpager).currentItem = page
        val list = activity.supportFragmentManager.findFragmentByTag("f$page")?.view?.findViewById<RecyclerView>(listId)
        return list?.takeIf { it.adapter != null && it.childCount > 0 }
    }

    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    @Test
    fun availableTabsShowRulesAndGoToUse() {
        userWithCoupons("13800001101")
        val activity = Robolectric.buildActivity(CouponListActivity::class.java).setup().get()
        var all: RecyclerView? = null
        assertTrue(waitFor { rows(activity, 0, R.id.coupon_recyclerView).also { all = it } != null })
        // Only coupons 7 and 9 are available; the used 8 and the expired 10 are left out. Coupon
        // 9, the sooner to expire, is listed first.
        assertEquals(2, all!!.adapter!!.itemCount)
        assertEquals("周末特惠券", all!!.text(0, R.id.coupon_title))
        assertEquals("距离失效仅剩2天", all!!.text(0, R.id.coupon_date_value))
        assertEquals("新人专享券", all!!.text(1, R.id.coupon_title))
        assertEquals("无门槛", all!!.text(1, R.id.coupon_restrictions))
        // Coupon 7's window is shown as its two ISO dates joined by 至.
        assertEquals("${today.minusDays(1)} 至 ${today.plusDays(30)}", all!!.text(1, R.id.coupon_date_value))

        all!!.getChildAt(1).findViewById<View>(R.id.detail_rule).performClick()
        val rule = latestDialog()!!
        assertTrue(rule.isShowing)
        // The rule dialog shows the catalogue's rule text for coupon 7.
        assertEquals(CouponRoutes.CATALOGUE[7]!!.get("rule").asString, rule.findViewById<TextView>(R.id.content).text.toString())
        rule.dismiss()

        all!!.getChildAt(1).findViewById<View>(R.id.button_to_use).performClick()
        // The use button leads to MainActivity.
        assertEquals(MainActivity::class.java.name, nextStarted(activity)!!.component!!.className)

        var expiring: RecyclerView? = null
        assertTrue(waitFor { rows(activity, 1, R.id.coupon_recyclerView).also { expiring = it } != null })
        // The expiring tab holds coupon 9 alone.
        assertEquals(1, expiring!!.adapter!!.itemCount)
        assertEquals("满30.0元可用", expiring!!.text(0, R.id.coupon_restrictions))

        activity.findViewById<View>(R.id.button_history_coupon).performClick()
        assertEquals(CouponHistoryListActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun historyTabsMarkUsedAndExpired() {
        userWithCoupons("13800001102")
        val activity = Robolectric.buildActivity(CouponHistoryListActivity::class.java).setup().get()
        // Page 0 lists the used coupon 8 and page 1 the expired coupon 10, each with its own stamp
        // drawable.
        for ((page, title, flag) in listOf(Triple(0, "满100减15", R.drawable.coupon_used_img), Triple(1, "限时秒杀券", R.drawable.coupon_expired_img))) {
            var list: RecyclerView? = null
            assertTrue(waitFor { rows(activity, page, R.id.coupon_history_recyclerView).also { list = it } != null })
            assertEquals(1, list!!.adapter!!.itemCount)
            assertEquals(title, list!!.text(0, R.id.coupon_title))
            val stamp = list!!.getChildAt(0).findViewById<ImageView>(R.id.img_status_flag)
            val color = (activity.getDrawable(flag) as GradientDrawable).color!!.defaultColor
            // The stamps are GradientDrawables, so they are matched by color. The wait allows the
            // image to be set after the row is bound.
            assertTrue(waitFor { (stamp.drawable as? GradientDrawable)?.color?.defaultColor == color })
        }
    }

    @Test
    fun receivedCouponAppearsAndIsReported() {
        val token = loginAs("13800001103")
        val activity = Robolectric.buildActivity(CouponListActivity::class.java).setup().get()
        assertTrue(waitFor {
            // The new user holds no coupons, so the available tab shows its empty view.
            activity.supportFragmentManager.findFragmentByTag("f0")?.view?.findViewById<View>(R.id.no_coupon_data)?.visibility == View.VISIBLE
        })
        val before = CouponRepository.isReceived(7, token)
        // Attaching an observer makes the LiveData active, so waitFor can see its value arrive.
        before.observeForever { }
        assertTrue(waitFor { before.value != null })
        assertEquals(false, before.value!!.getOrThrow().data.isReceived)

        val receive = CouponRepository.receiveCoupon(7, token)
        receive.observeForever { }
        assertTrue(waitFor { receive.value != null })
        // The first claim gives respCode 0.
        assertEquals(0, receive.value!!.getOrThrow().respCode)
        val again = CouponRepository.receiveCoupon(7, token)
        again.observeForever { }
        assertTrue(waitFor { again.value != null })
        // Claiming the same coupon again gives 409.
        assertEquals(409, again.value!!.getOrThrow().respCode)

        val after = CouponRepository.isReceived(7, token)
        after.observeForever { }
        assertTrue(waitFor { after.value != null })
        assertEquals(true, after.value!!.getOrThrow().data.isReceived)

        val reopened = Robolectric.buildActivity(CouponListActivity::class.java).setup().get()
        var all: RecyclerView? = null
        assertTrue(waitFor { rows(reopened, 0, R.id.coupon_recyclerView).also { all = it } != null })
        // A freshly opened list shows the claimed coupon 7.
        assertEquals("新人专享券", all!!.text(0, R.id.coupon_title))
        assertNotNull(all!!.text(0, R.id.coupon_date_value))
    }
}
