/*
 * Drives MainActivity's home screen and checks the product feed's item counts, pull-to-refresh,
 * load-more and the search entry, plus the screens for an empty product list and an empty
 * carousel. Each test reads MallTestSupport.server before building an activity, so the stub server
 * is up before the first request. Changes to the server's product map or to HomeRoutes.CAROUSEL
 * happen only inside try/finally, so the seeded data comes back for later tests. firstTitle forces
 * a layout pass so the RecyclerView has child views whose titles can be read.
 */
package com.mineza.occam.mall.android.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.home.HomeSearchActivity
import mall.stub.HomeRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeFeedTest {
    /**
     * Reading the server property first makes sure it exists before setup() runs the activity's
     * lifecycle and fires the feed request.
     */
    private fun openHome(): MainActivity {
        MallTestSupport.server
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.productRecyclerView)

    /**
     * Returns the title of the first laid-out row that has a product_title view. Rows without one
     * give null and are passed over.
     */
    private fun firstTitle(main: MainActivity): String? {
        // Robolectric attaches no RecyclerView children until an explicit measure and layout.
        // Without these two calls childCount is 0 and the result is null.
        main.list().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        main.list().layout(0, 0, 1080, 1920)
        return (0 until main.list().childCount).firstNotNullOfOrNull {
            main.list().getChildAt(it).findViewById<TextView>(R.id.product_title)?.text?.toString()
        }
    }

    @Test
    fun homeShowsFeedRefreshesAndLoadsNextPage() {
        val main = openHome()
        // carousel + tiles + the first 20 of 25 products
        assertTrue(waitFor { main.list().adapter?.itemCount == 22 })
        assertEquals("有机纯牛奶", firstTitle(main))

        // pull to refresh reloads the feed from the server
        val product = MallTestSupport.server.state.products[1L]!!
        product.addProperty("title", "有机纯牛奶 新品")
        val refresh = main.findViewById<PageRefreshLayout>(R.id.product_list_refresh_layout)
        try {
            refresh.autoRefresh()
            assertTrue(waitFor { firstTitle(main) == "有机纯牛奶 新品" })
        } finally {
            // Restores the seeded title even if the wait fails, because the product map is shared
            // with other tests.
            product.addProperty("title", "有机纯牛奶")
        }
        assertTrue(waitFor { !refresh.isRefreshing })

        // Position 21 is the last of the 22 items. autoLoadMore is retried inside waitFor until it
        // reports that it started.
        main.list().scrollToPosition(21)
        assertTrue(waitFor { refresh.autoLoadMore() })
        // The second page adds the remaining 5 of the 25 products: 22 + 5 = 27.
        assertTrue(waitFor { main.list().adapter?.itemCount == 27 })
        assertTrue(waitFor { !refresh.isLoading })

        main.findViewById<View>(R.id.search_view_layout).performClick()
        // Robolectric records the started intent rather than launching it, so only the target
        // class is checked.
        assertEquals(HomeSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun noProductsShowTheEmptyState() {
        val products = MallTestSupport.server.state.products
        // A HashMap copy is kept because clear() empties the server's own map, which must be
        // refilled in finally.
        val saved = HashMap(products)
        products.clear()
        try {
            val main = openHome()
            assertTrue(waitFor { main.findViewById<View>(R.id.noProduct).visibility == View.VISIBLE })
            assertEquals(View.GONE, main.list().visibility)
        } finally {
            products.putAll(saved)
        }
    }

    @Test
    fun emptyCarouselShowsTheErrorToast() {
        MallTestSupport.server // started first: the carousel names its pictures at its address
        // A deep copy is needed because the loop below empties the same array in place. Removing
        // index 0 until the size is 0 leaves it empty.
        val saved = HomeRoutes.CAROUSEL.deepCopy()
        while (HomeRoutes.CAROUSEL.size() > 0) HomeRoutes.CAROUSEL.remove(0)
        try {
            val main = openHome()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "出现异常了！！！" })
            // The progress bar must be hidden once the carousel load has failed.
            assertEquals(View.GONE, main.findViewById<View>(R.id.progressBar).visibility)
        } finally {
            HomeRoutes.CAROUSEL.addAll(saved)
        }
    }
}
