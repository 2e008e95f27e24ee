/*
 * Seeds rows straight into the stub server's in-memory tables and reads them back for assertions.
 * Orders and addresses take their keys from state.nextId(). Outside code refers to an order by its
 * "NO"+id order number, so status and field scan every order for that number instead of indexing
 * by key.
 */
package com.mineza.occam.mall.android.order

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mineza.occam.mall.android.MallTestSupport
import java.text.SimpleDateFormat
import java.util.Date

/** Orders, products and addresses put straight into the stub server's tables; view lookups by text. */
object OrderSeed {
    /**
     * Defined as a getter, so every call reads the server's current state.
     */
    val state get() = MallTestSupport.server.state

    /**
     * Returns the order number, not the table key. Two units at 12.5 give the seeded amount of
     * 25.0. Status 0 leaves payType at -1 with no payTime or payNo; any other status gets payType
     * 1 and both payment fields.
     */
    fun order(token: String, status: Int, productName: String, minutesAgo: Long = 5): String {
        val id = state.nextId()
        val product = JsonObject().apply {
            addProperty("productId", 7); addProperty("productSkuId", 71); addProperty("productName", productName)
            addProperty("productImg", ""); addProperty("productSpecification", "500g"); addProperty("productPrice", 12.5)
            addProperty("productNum", 2); addProperty("recommend", 0)
        }
        // Sets the creation time to now minus minutesAgo, formatted in the default time zone; for
        // example, 70 minutes puts it 4,200,000 ms earlier.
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

    /**
     * Throws NoSuchElementException when no seeded order has this number.
     */
    fun status(orderId: String) = state.orders.values.first { it["orderId"]?.asString == orderId }["status"].asInt

    fun field(orderId: String, name: String) = state.orders.values.first { it["orderId"]?.asString == orderId }[name].asString

    /** The product every seeded order holds, so the cart can take it back. */
    fun product() {
        // putIfAbsent leaves any existing product 7 untouched.
        state.products.putIfAbsent(7L, JsonObject().apply { addProperty("prodId", 7); addProperty("title", "苹果"); addProperty("amount", 12.5) })
    }

    fun address(token: String, name: String): Long {
        val id = state.nextId()
        state.addresses[id] = JsonObject().apply {
            addProperty("id", id); addProperty("userId", state.sessions[token]); addProperty("name", name)
            addProperty("mobile", "13911112222"); addProperty("provinceName", "北京市"); addProperty("cityName", "北京市")
            addProperty("regionName", "朝阳区"); addProperty("address", "二号路"); addProperty("defaultFlag", 0)
        }
        return id
    }

    /** Every shown TextView under [root] with this text. */
    fun texts(root: View, text: String): List<TextView> = when {
        // isShown also requires every ancestor to be visible, so hidden rows never match.
        root is TextView && root.text.toString() == text && root.isShown -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it), text) }
        else -> emptyList()
    }

    fun clickDialogText(text: String) {
        // Clicks the first match in the newest dialog, and fails if there is no dialog or no
        // match.
        texts(MallTestSupport.latestDialog()!!.window!!.decorView, text).first().performClick()
    }
}
