/*
 * Ships a seeded order on the server and opens CheckLogisticsActivity with its order id and
 * tracking number. The screen must show the company, the number and a one-entry timeline.
 */
package com.mineza.occam.mall.android.order

import android.content.Intent
import android.widget.TextView
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.order.CheckLogisticsActivity
import androidx.recyclerview.widget.RecyclerView
import mall.stub.OrderRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckLogisticsTest {
    @Test
    fun shippedOrderShowsCompanyNumberAndTimeline() {
        val token = MallTestSupport.loginAs("13900000009")
        val orderId = OrderSeed.order(token, 1, "苹果")
        // Marks the order as shipped in server state under tracking number "SF1001". The intent
        // below passes the same number.
        OrderRoutes.ship(MallTestSupport.server.state, orderId, "SF1001")
        val intent = Intent(RuntimeEnvironment.getApplication(), CheckLogisticsActivity::class.java)
            .putExtra("orderId", orderId).putExtra("logisticsId", "SF1001")
        val activity = Robolectric.buildActivity(CheckLogisticsActivity::class.java, intent).setup().get()
        val company = activity.findViewById<TextView>(R.id.expressCompany)
        // The company name arrives asynchronously, so it is polled before the number and the
        // timeline are read directly.
        assertTrue(waitFor { company.text.toString() == "顺丰速运" })
        assertEquals("SF1001", activity.findViewById<TextView>(R.id.logisticsId).text.toString())
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.logistics_time_line_recyclerView).adapter!!.itemCount)
    }
}
