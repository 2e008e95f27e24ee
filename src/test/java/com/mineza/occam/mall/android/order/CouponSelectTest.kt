/*
 * Opens CouponSelectActivity with a price and checks which of the user's coupons it lists, which
 * one starts chosen, and what it returns. Coupons are given through CheckoutSeed before the screen
 * opens. The result is read from the activity's shadow after confirm.
 */
package com.mineza.occam.mall.android.order

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.ui.coupon.CouponSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CouponSelectTest {

    /**
     * The price extra is the amount each coupon's threshold is checked against.
     */
    private fun open(price: Double): Pair<CouponSelectActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponSelectActivity::class.java).putExtra("price", price)
        val activity = Robolectric.buildActivity(CouponSelectActivity::class.java, intent).setup().get()
        return activity to activity.findViewById(R.id.coupon_recyclerView)
    }

    @Test
    fun listsUsableCouponsForThePriceAndReturnsTheChosenOne() {
        val userId = CheckoutSeed.user("13900000081")
        // Of these four coupons, 8 needs 100 and 9 is marked used, so at price 50 only 7 and 10
        // are listed. Coupon 10's threshold of 50 is met by exactly 50.
        CheckoutSeed.coupon(userId, 7, endDays = 20) // 20 off, no threshold
        CheckoutSeed.coupon(userId, 8, endDays = 25) // 15 off from 100: not for 50
        val tenOff = CheckoutSeed.coupon(userId, 10, endDays = 30) // 10 off from 50
        CheckoutSeed.coupon(userId, 9).addProperty("used", 1) // used by an order
        val (activity, list) = open(50.0)
        assertTrue(waitFor { list.childCount == 2 })
        // The first usable coupon starts chosen; tapping the second moves the choice.
        assertTrue(list.getChildAt(0).findViewById<CheckBox>(R.id.checkbox).isChecked)
        assertEquals("满50.0元可用", list.getChildAt(1).findViewById<TextView>(R.id.coupon_restrictions).text.toString())
        list.getChildAt(1).performClick()
        // The poll result is not asserted. The following check that row 0 is unchecked confirms
        // the move.
        waitFor { list.getChildAt(1).findViewById<CheckBox>(R.id.checkbox).isChecked }
        assertFalse(list.getChildAt(0).findViewById<CheckBox>(R.id.checkbox).isChecked)
        activity.findViewById<TextView>(R.id.button_confirm).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Confirm returns the tapped coupon as a parcelable: coupon 10's id with amount 10.0.
        val chosen = shadowOf(activity).resultIntent.getParcelableExtra<GetCouponListResponseBean.CouponInfo>("couponInfo")!!
        assertEquals(tenOff["id"].asInt, chosen.id)
        assertEquals(10.0, chosen.couponAmount, 0.0)
    }

    @Test
    fun tappingTheChosenCouponAgainReturnsNoCoupon() {
        val userId = CheckoutSeed.user("13900000082")
        CheckoutSeed.coupon(userId, 7)
        val (activity, list) = open(30.0)
        assertTrue(waitFor { list.childCount == 1 })
        // Tapping the coupon that starts chosen deselects it. Confirm then still returns
        // RESULT_OK, but with no couponInfo extra.
        list.getChildAt(0).performClick()
        activity.findViewById<TextView>(R.id.button_confirm).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent.getParcelableExtra<GetCouponListResponseBean.CouponInfo>("couponInfo"))
    }
}
