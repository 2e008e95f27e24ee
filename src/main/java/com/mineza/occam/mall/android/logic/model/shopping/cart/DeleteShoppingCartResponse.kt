/*
 * Cart deletion response; data returns the list positions the request sent.
 */
package com.mineza.occam.mall.android.logic.model.shopping.cart

data class DeleteShoppingCartResponse(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val positions: List<Int>)
}
