package com.mineza.occam.mall.android.order

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MallTestSupport
import java.text.SimpleDateFormat
import java.util.Date

/** Orders put straight into the stub server's table, as order/generate (and paying) leaves them. */
object OrderSeed {
    fun order(token: String, status: Int, productName: String, minutesAgo: Long = 5): String {
        val state = MallTestSupport.server.state
        val id = state.nextId()
        val product = JsonObject().apply {
            addProperty("productId", 7); addProperty("productSkuId", 71); addProperty("productName", productName)
            addProperty("productImg", ""); addProperty("productSpecification", "500g"); addProperty("productPrice", 12.5)
            addProperty("productNum", 2); addProperty("recommend", 0)
        }
        val created = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() - minutesAgo * 60_000))
        state.orders[id] = JsonObject().apply {
            addProperty("orderId", "NO$id"); addProperty("userId", state.sessions[token]); addProperty("status", status)
            addProperty("createTime", created); addProperty("receiveName", "张三"); addProperty("receiveMobile", "13800000000")
            addProperty("receiveAddr", "上海市浦东新区一号路"); addProperty("unitPrice", 25.0); addProperty("discountAmount", 0.0)
            addProperty("amount", 25.0); addProperty("subscription", 0); addProperty("payType", if (status == 0) -1 else 1)
            if (status != 0) { addProperty("payTime", created); addProperty("payNo", "PAY$id") }
            add("orderProductList", JsonArray().apply { add(product) })
        }
        return "NO$id"
    }
}
