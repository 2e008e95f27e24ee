package com.mineza.occam.mall.android.information

import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import app.repository.UserInfoRepository
import ic.InformationListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import user.UserInfo

@RunWith(RobolectricTestRunner::class)
class InformationTest {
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
        UserInfoRepository.fetchUserInfo(token, 1, app).observeForever { user = it.getOrNull() }
        assertTrue(waitFor { user != null })
        return user!!.id
    }

    private fun push(title: String, extras: String, opened: Boolean = false) =
        app.sendBroadcast(JPushMessageReceiver.serviceIntent(app, NotificationMessage(title, "$title body", extras), opened))

    private fun unread(userId: Long) = io {
        listOf(db.systemInfoDao().getCountByReadStatus(userId, false), db.activityInfoDao().countByReadStatus(userId, false),
            db.orderInfoDao().getCountByReadStatus(userId, false))
    }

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
        push("bad", """{"type":"7"}""")
        assertTrue(waitFor { unread(userId) == listOf(1, 1, 2) })
        val orders = io { db.orderInfoDao().getPage(userId, 0, 20) }.sortedBy { it.orderId }
        assertEquals(listOf("O1" to false, "S1" to true), orders.map { it.orderId to it.isSubscription })
        assertEquals("o.png", orders[0].img)
        assertEquals("act body", io { db.activityInfoDao().queryLatest(userId, false) }.content)
    }

    @Test
    fun failedOrEmptyLoadDoesNotAdvanceThePage() {
        val vm = InformationListViewModel().apply { userId = -5 }
        val pages = mutableListOf<Int>()
        vm.systemListResult.observeForever { pages += it.getOrThrow().data.pageNum }
        vm.loadSystemList(app, null)
        assertTrue(waitFor { pages.size == 1 })
        vm.loadSystemList(app, null)
        assertTrue(waitFor { pages.size == 2 })
        assertEquals(listOf(1, 1), pages)
        assertEquals(0, vm.pageNum)
        assertFalse(pages.contains(2))
    }
}
