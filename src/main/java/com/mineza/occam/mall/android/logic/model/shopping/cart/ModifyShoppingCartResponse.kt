/*
 * Cart quantity change response; data.position echoes the request's list position.
 */
package com.mineza.occam.mall.android.logic.model.shopping.cart

data class ModifyShoppingCartResponse(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val position: Int)
}
