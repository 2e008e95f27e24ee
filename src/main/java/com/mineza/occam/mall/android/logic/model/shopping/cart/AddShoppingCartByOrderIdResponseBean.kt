/*
 * Response model for adding an order's products back to the cart.
 */
package com.mineza.occam.mall.android.logic.model.shopping.cart

/**
 * 再次购买（按订单加入购物车）；count 为加入的商品数
 */
data class AddShoppingCartByOrderIdResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val count: Int)
}
