package com.mineza.occam.mall.android.order

import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.server
import java.time.LocalDate
import mall.stub.CouponRoutes

/** A logged-in stub-server user with an address and coupons, as the checkout tests start from. */
object CheckoutSeed {
    fun user(mobile: String): Long {
        loginAs(mobile)
        return server.state.userByMobile(mobile, false)!!["userId"].asLong
    }

    /** Gives the user the stub's catalogue coupon couponId (CouponRoutes), ending in endDays days. */
    fun coupon(userId: Long, couponId: Int, endDays: Long = 30): JsonObject =
        CouponRoutes.give(server.state, userId, couponId, LocalDate.now().minusDays(1), LocalDate.now().plusDays(endDays))

    fun address(userId: Long, name: String = "张三"): JsonObject = JsonObject().apply {
        val id = server.state.nextId()
        addProperty("id", id); addProperty("userId", userId); addProperty("name", name)
        addProperty("mobile", "13800000000"); addProperty("provinceId", 310000); addProperty("provinceName", "上海市")
        addProperty("cityId", 310100); addProperty("cityName", "市辖区"); addProperty("regionId", 310104)
        addProperty("regionName", "徐汇区"); addProperty("address", "漕溪北路1号"); addProperty("defaultFlag", 1)
        server.state.addresses[id] = this
    }
}

/** An unpaid order of the user, as order/generate leaves it, made minutesAgo minutes ago. */
fun CheckoutSeed.unpaidOrder(userId: Long, amount: Double, minutesAgo: Long = 5): JsonObject = JsonObject().apply {
    val id = server.state.nextId()
    val created = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(System.currentTimeMillis() - minutesAgo * 60_000))
    addProperty("orderId", "NO$id"); addProperty("userId", userId); addProperty("status", 0)
    addProperty("createTime", created); addProperty("amount", amount); addProperty("subscription", 0); addProperty("payType", -1)
    server.state.orders[id] = this
}
