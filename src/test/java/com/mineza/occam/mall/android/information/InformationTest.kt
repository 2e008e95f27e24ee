/*
 * Tests the message centre end to end. Push messages reach the app through a JPush receiver
 * broadcast and are stored as Room rows per user and kind. The stored counts are read back as
 * [system, activity, order] unread totals. Each test logs in with its own mobile number and uses
 * the returned user id in every query, so rows from other users are not counted.
 * InformationActivity shows the badges and the mark-all-read dialog. InformationDetailListActivity
 * pages each kind, newest first, and marks that kind read when opened. The last test drives
 * InformationListViewModel directly to check that an empty result leaves its page number
 * unchanged.
 */
package com.mineza.occam.mall.android.information

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.repository.InformationRepository
import app.repository.UserInfoRepository
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.drake.brv.PageRefreshLayout
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import com.mineza.occam.mall.android.ui.information.InformationActivity
import com.mineza.occam.mall.android.ui.information.InformationDetailListActivity
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import ic.InformationListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import user.UserInfo

@RunWith(RobolectricTestRunner::class)
class InformationTest {
    /**
     * Getters rather than stored values, so every access uses the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = OccamAndroidDatabase.getDatabase(app)

    /** Room refuses the main thread, as on a device. */
    private fun <T> io(block: () -> T): T {
        var value: T? = null
        Thread { value = block() }.apply { start(); join() }
        @Suppress("UNCHECKED_CAST") return value as T
    }

    /** Logs in and fetches the user's row as the app does after login; returns the user id. */
    private fun login(mobile: String): Long {
        val token = MallTestSupport.loginAs(mobile)
        var user: UserInfo? = null
        // The observer stays registered. waitFor polls until a successful result has set user.
        UserInfoRepository.fetchUserInfo(token, 1, app).observeForever { user = it.getOrNull() }
        assertTrue(waitFor { user != null })
        return user!!.id
    }

    /**
     * The notification body is the title plus " body", which is how later checks expect text such
     * as "act body".
     */
    private fun push(title: String, extras: String, opened: Boolean = false) =
        app.sendBroadcast(JPushMessageReceiver.serviceIntent(app, NotificationMessage(title, "$title body", extras), opened))

    /**
     * Returns unread counts in the order system, activity, order, read off the main thread through
     * io.
     */
    private fun unread(userId: Long) = io {
        listOf(db.systemInfoDao().getCountByReadStatus(userId, false), db.activityInfoDao().countByReadStatus(userId, false),
            db.orderInfoDao().getCountByReadStatus(userId, false))
    }

    /**
     * Sends one system push, one activity push and two order pushes that differ only in
     * isSubscription, so the expected unread counts are [1, 1, 2].
     */
    private fun pushEachKind() {
        push("sys", """{"type":"0"}""")
        push("act", """{"type":"1","image":"a.png"}""")
        push("ord", """{"type":"2","image":"o.png","orderId":"O1","isSubscription":"0"}""")
        push("sub", """{"type":"2","image":"s.png","orderId":"S1","isSubscription":"1"}""")
    }

    @Test
    fun pushedMessagesAreStoredUnreadForTheLoggedInUser() {
        val userId = login("13900001201")
        pushEachKind()
        // Type 7 matches none of the three kinds, so the counts stay [1, 1, 2].
        push("bad", """{"type":"7"}""")
        assertTrue(waitFor { unread(userId) == listOf(1, 1, 2) })
        // The two order rows are sorted by orderId because their stored order is not what is being
        // checked. "O1" sorts before "S1".
        val orders = io { db.orderInfoDao().getPage(userId, 0, 20) }.sortedBy { it.orderId }
        assertEquals(listOf("O1" to false, "S1" to true), orders.map { it.orderId to it.isSubscription })
        assertEquals("o.png", orders[0].img)
        // queryLatest with false returns the newest unread activity row, whose content is the
        // pushed body.
        assertEquals("act body", io { db.activityInfoDao().queryLatest(userId, false) }.content)
    }

    @Test
    fun messageCentreShowsCountsAndMarksAllReadAfterConfirming() {
        val userId = login("13900001202")
        pushEachKind()
        assertTrue(waitFor { unread(userId) == listOf(1, 1, 2) })
        val centre = Robolectric.buildActivity(InformationActivity::class.java).setup().get()
        val orderBadge = centre.findViewById<TextView>(R.id.no_read_information_order_count)
        assertTrue(waitFor { orderBadge.text.toString() == "2" })
        assertEquals("1", centre.findViewById<TextView>(R.id.no_read_information_system_count).text.toString())
        assertEquals("act body", centre.findViewById<TextView>(R.id.activity_info_content).text.toString())
        centre.findViewById<View>(R.id.remove_all).performClick()
        val dialog = latestDialog() as AlertDialog
        // Cancelling the dialog must leave every count untouched. Only the positive button below
        // clears them.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(listOf(1, 1, 2), unread(userId))
        centre.findViewById<View>(R.id.remove_all).performClick()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The order badge hides once its count is zero.
        assertTrue(waitFor { orderBadge.visibility == View.GONE })
        assertEquals(listOf(0, 0, 0), unread(userId))
    }

    private fun openList(type: Int, userId: Long) = Robolectric.buildActivity(InformationDetailListActivity::class.java,
        Intent(app, InformationDetailListActivity::class.java).putExtra("type", type).putExtra("userId", userId)).setup().get()

    /**
     * A 20000-pixel-tall layout lets every row of a page get a view holder. The !! fails if the
     * position was not laid out.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun listsPageNewestFirstMarkTheirKindReadAndOpenOrders() {
        val userId = login("13900001203")
        // Inserts 25 older system rows with times 1000 to 25000. With the pushed "sys" that makes
        // 26 unread system messages.
        io { for (i in 1..25) InformationRepository.insertSystemInfo(userId, app, "sys$i", "old", i * 1000L) }
        pushEachKind()
        assertTrue(waitFor { unread(userId) == listOf(26, 1, 2) })
        val list = openList(0, userId)
        val rv = list.findViewById<RecyclerView>(R.id.information_recyclerView)
        assertTrue(waitFor { rv.adapter?.itemCount == 20 })
        // Newest first: the pushed "sys" message is expected at row 0, ahead of every inserted
        // row.
        assertEquals("sys", rv.row(0).findViewById<TextView>(R.id.title).text.toString())
        // Opening the system list marks only that kind read. The activity and order counts are
        // unchanged.
        assertTrue(waitFor { unread(userId) == listOf(0, 1, 2) })
        val refresh = list.findViewById<PageRefreshLayout>(R.id.info_list_refresh_layout)
        refresh.autoLoadMore()
        // The second page holds the remaining 6: 20 + 6 = 26.
        assertTrue(waitFor { rv.adapter?.itemCount == 26 })
        // Waits for the layout to return to RefreshState.None, so the refresh below is not blocked
        // by the finished load.
        assertTrue(waitFor { refresh.state == RefreshState.None })
        assertTrue(refresh.autoRefresh())
        // A refresh reloads from page one, so the count drops back to 20.
        assertTrue(waitFor { !refresh.isRefreshing && rv.adapter?.itemCount == 20 })

        val orders = openList(2, userId)
        val orv = orders.findViewById<RecyclerView>(R.id.information_recyclerView)
        assertTrue(waitFor { orv.adapter?.itemCount == 2 })
        // Both arrived within the same moment, so either may come first.
        val rows = (0..1).map { orv.row(it) }.associateBy { it.findViewById<TextView>(R.id.title).text.toString() }
        rows["sub"]!!.findViewById<View>(R.id.information_order_card).performClick()
        // The card starts its activity through the application context, so the intent is read from
        // the application's shadow.
        val sub = shadowOf(app).nextStartedActivity
        assertEquals(SubscriptionDetailActivity::class.java.name, sub.component!!.className)
        assertEquals("S1", sub.getStringExtra("subscriptionId"))
        rows["ord"]!!.findViewById<View>(R.id.detail).performClick()
        assertEquals(OrderDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // After the order list and its rows are opened, order unread reaches 0 while the activity
        // message stays unread.
        assertTrue(waitFor { unread(userId) == listOf(0, 1, 0) })
    }

    @Test
    fun tappedNotificationOpensTheCentreWhoseCardsOpenTheLists() {
        val userId = login("13900001204")
        // With opened set to true, the receiver starts InformationActivity from the application
        // context.
        push("sys", """{"type":"0"}""", opened = true)
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(InformationActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val centre = Robolectric.buildActivity(InformationActivity::class.java).setup().get()
        val cards = listOf(R.id.system_information_layout, R.id.activity_information_layout, R.id.order_information_layout)
        // Waits until the view model holds the loaded data before clicking the cards.
        assertTrue(waitFor { centre.viewModel.getInformation() != null })
        // The card's index in the list is the type extra it must send: 0, 1 and 2.
        cards.forEachIndexed { type, card ->
            centre.findViewById<View>(card).performClick()
            val opened = shadowOf(centre).nextStartedActivity
            assertEquals(InformationDetailListActivity::class.java.name, opened.component!!.className)
            assertEquals(type, opened.getIntExtra("type", -1))
            assertEquals(userId, opened.getLongExtra("userId", -1))
        }
    }

    @Test
    fun failedOrEmptyLoadDoesNotAdvanceThePage() {
        // User id -5 has no rows, so each load comes back empty. The observer records each
        // result's pageNum, and getOrThrow makes a failed result throw.
        val vm = InformationListViewModel().apply { userId = -5 }
        val pages = mutableListOf<Int>()
        vm.systemListResult.observeForever { pages += it.getOrThrow().data.pageNum }
        vm.loadSystemList(app, null)
        assertTrue(waitFor { pages.size == 1 })
        vm.loadSystemList(app, null)
        assertTrue(waitFor { pages.size == 2 })
        // Both loads report page 1 and vm.pageNum stays 0, so an empty load does not move to the
        // next page.
        assertEquals(listOf(1, 1), pages)
        assertEquals(0, vm.pageNum)
        assertFalse(pages.contains(2))
    }
}
