package com.mineza.occam.mall.android.order

import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MallTestSupport.loginAs
import com.mineza.occam.mall.android.MallTestSupport.server
import java.time.LocalDate

/** A logged-in stub-server user with an address and coupons, as the checkout tests start from. */
object CheckoutSeed {
    fun user(mobile: String): Long {
        loginAs(mobile)
        return server.state.userByMobile(mobile, false)!!["userId"].asLong
    }

    fun coupon(userId: Long, amount: Double, full: Double, used: Int = 0): JsonObject = JsonObject().apply {
        val id = server.state.nextId()
        addProperty("id", id); addProperty("userId", userId); addProperty("couponAmount", amount)
        addProperty("fullAmount", full); addProperty("startTime", LocalDate.now().minusDays(1).toString())
        addProperty("endTime", LocalDate.now().plusDays(30).toString()); addProperty("title", "满${full}减$amount")
        addProperty("rule", "下单可用"); addProperty("used", used)
        server.state.coupons[id] = this
    }

    fun address(userId: Long, name: String = "张三"): JsonObject = JsonObject().apply {
        val id = server.state.nextId()
        addProperty("id", id); addProperty("userId", userId); addProperty("name", name)
        addProperty("mobile", "13800000000"); addProperty("provinceId", 310000); addProperty("provinceName", "上海市")
        addProperty("cityId", 310100); addProperty("cityName", "市辖区"); addProperty("regionId", 310104)
        addProperty("regionName", "徐汇区"); addProperty("address", "漕溪北路1号"); addProperty("defaultFlag", 1)
        server.state.addresses[id] = this
    }
}
