/*
 * Runs HomeSearchActivity against the stub server and submits keywords through its SearchView. It
 * checks that an empty query requests nothing, then follows a broad keyword through a first page
 * of 20, load-more and refresh. A narrow keyword gets three rows, and tapping one opens product
 * detail with its id. A keyword with no match hides the list and shows a toast. Expected totals
 * come from the server's product map, so they follow the seed data.
 */
package com.mineza.occam.mall.android.home

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.home.HomeSearchActivity
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity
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
class HomeSearchTest {
    @Test
    fun keywordListsMatchesWithRefreshAndLoadMore() {
        MallTestSupport.server
        val search = Robolectric.buildActivity(HomeSearchActivity::class.java).setup().get()
        val box = search.findViewById<SearchView>(R.id.search)
        val list = search.findViewById<RecyclerView>(R.id.productRecyclerView)
        val refresh = search.findViewById<PageRefreshLayout>(R.id.product_list_refresh_layout)

        // Before any query, the progress bar is hidden.
        assertEquals(View.GONE, search.findViewById<View>(R.id.progressBar).visibility)
        // SearchView never submits an empty keyword, so nothing is asked for.
        box.setQuery("", true)
        // idle() runs pending main-thread work. An adapter still null afterwards shows that no
        // list was ever bound.
        MallTestSupport.idle()
        assertEquals(null, list.adapter)

        // "新鲜" is in every seeded subtitle: 25 products, 20 a page
        val matches = MallTestSupport.server.state.products.values.count { it.get("subtitle")?.asString?.contains("新鲜") == true }
        box.setQuery("新鲜", true)
        assertTrue(waitFor { list.visibility == View.VISIBLE && list.adapter?.itemCount == 20 })
        // autoLoadMore is retried until it starts. The second page then brings the count to every
        // match.
        assertTrue(waitFor { refresh.autoLoadMore() })
        assertTrue(waitFor { list.adapter?.itemCount == matches && !refresh.isLoading })
        // The refresh starts again from page one, so the count falls back to 20.
        assertTrue(waitFor { refresh.autoRefresh() })
        assertTrue(waitFor { list.adapter?.itemCount == 20 && !refresh.isRefreshing })

        box.setQuery("牛奶", true)
        assertTrue(waitFor { list.adapter?.itemCount == 3 })
        // The list is measured and laid out so getChildAt returns real rows. Child 1 is the second
        // match, whose card carries productId 5.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(1).findViewById<View>(R.id.productCard).performClick()
        shadowOf(search).nextStartedActivity.let {
            assertEquals(ProductDetailActivity::class.java.name, it.component!!.className)
            assertEquals(5, it.getIntExtra("productId", 0))
        }
        box.setQuery("不存在的商品", true)
        // The list is hidden and the toast replaces it.
        assertTrue(waitFor { list.visibility == View.GONE })
        assertEquals("没有数据哦，请换个关键词搜索呢!", ShadowToast.getTextOfLatestToast())

    }
}
