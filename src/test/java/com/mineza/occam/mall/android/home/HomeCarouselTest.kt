/*
 * Opens MainActivity on its home tab against the stub server and checks where each tap leads: the
 * recommend tiles, the carousel pages and the floating window, which shows when
 * AppSession.isHomePopUpShown is set. openHome starts the server first, waits for the home list to
 * fill, then measures and lays the list out by hand at 1080 × 1920 so its contents can be found
 * and clicked. Guests are sent to LoginActivity. A logged-in user's coupon entries open a URL that
 * carries isReceived, a timestamp and a sign.
 */
package com.mineza.occam.mall.android.home

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.toast.AppSession
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity
import com.youth.banner.Banner
import mall.stub.CouponRoutes
import mall.stub.HomeRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Carousel banners, the recommend tiles and the floating window on the home tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeCarouselTest {
    private fun openHome(popUp: Boolean = false): MainActivity {
        // Reading server runs its lazy start, which sets the base URL before the activity sends
        // its first request.
        MallTestSupport.server
        AppSession.isHomePopUpShown = popUp
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.productRecyclerView)
        // More than two items means the home data has arrived.
        assertTrue(waitFor { (list.adapter?.itemCount ?: 0) > 2 })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return main
    }

    /** Taps carousel entry [index] (0 product, 1 coupon, 2 notice) as its page would be tapped. */
    private fun tapBanner(main: MainActivity, index: Int) {
        val banner = main.findViewById<Banner<*, *>>(R.id.home_banner)
        @Suppress("UNCHECKED_CAST")
        val adapter = banner.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The holder is built and bound outside the pager, so a page's click listener can be fired
        // without swiping.
        val holder = adapter.createViewHolder(FrameLayout(main), adapter.getItemViewType(index + 1))
        adapter.bindViewHolder(holder, index + 1) // position 0 is the loop's copy of the last page
        holder.itemView.performClick()
    }

    /**
     * nextStartedActivity takes the intent off the queue, so each call reads the next start.
     */
    private fun started(main: Activity): Intent = shadowOf(main).nextStartedActivity!!

    @Test
    fun bannersAndTilesOpenTheirTargets() {
        val main = openHome()
        // The tile's picture, served by the stub server, replaces the layout's placeholder.
        assertTrue(waitFor { main.findViewById<ImageView>(R.id.recommend_img_3).drawable is BitmapDrawable })
        main.findViewById<View>(R.id.recommend_img_3).performClick()
        started(main).let {
            assertEquals(ProductDetailActivity::class.java.name, it.component!!.className)
            // Tile 3 opens product 4.
            assertEquals(4, it.getIntExtra("productId", 0))
        }
        tapBanner(main, 0)
        // Carousel page 0 opens product 1.
        assertEquals(1, started(main).getIntExtra("productId", 0))
        tapBanner(main, 2)
        started(main).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("公告", it.getStringExtra("title"))
            assertEquals(HomeRoutes.NOTICE_URL, it.getStringExtra("url"))
        }
        // The coupon banner asks a guest to log in first.
        tapBanner(main, 1)
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun couponBannerChecksReceivedAndOpensSignedCouponPage() {
        MallTestSupport.loginAs("13800000301")
        val main = openHome()
        tapBanner(main, 1)
        var url: String? = null
        assertTrue(waitFor { shadowOf(main).peekNextStartedActivity()?.let { url = it.getStringExtra("url") } != null })
        // The user holds no coupon, so isReceived is false; a timestamp and then a sign follow it.
        assertTrue(url!!, url!!.startsWith(HomeRoutes.COUPON_URL + "&isReceived=false&timestamp="))
        assertTrue(url!!.contains("&sign="))
    }

    @Test
    fun floatingWindowForGuestLeadsToLogin() {
        val main = openHome(popUp = true)
        assertTrue(waitFor { latestDialog()?.isShowing == true })
        // Showing the window clears the flag, so it is not shown again.
        assertFalse(AppSession.isHomePopUpShown)
        latestDialog()!!.findViewById<View>(R.id.float_window_img).performClick()
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun floatingWindowForUserShowsReceivedCouponAndOpensItsPage() {
        val token = MallTestSupport.loginAs("13800000302")
        val state = MallTestSupport.server.state
        // Giving the user the home coupon first makes the window's link say isReceived=true.
        CouponRoutes.give(state, state.sessions[token]!!, HomeRoutes.COUPON_ID, LocalDate.now(), LocalDate.now().plusDays(30))
        val main = openHome(popUp = true)
        assertTrue(waitFor { latestDialog()?.isShowing == true })
        assertFalse(AppSession.isHomePopUpShown)
        latestDialog()!!.findViewById<View>(R.id.float_window_img).performClick()
        started(main).let {
            assertEquals("领取优惠券", it.getStringExtra("title"))
            assertTrue(it.getStringExtra("url")!!.startsWith(HomeRoutes.COUPON_URL + "&isReceived=true&timestamp="))
        }
        // The window closes once it is tapped.
        assertFalse(latestDialog()!!.isShowing)
    }
}
