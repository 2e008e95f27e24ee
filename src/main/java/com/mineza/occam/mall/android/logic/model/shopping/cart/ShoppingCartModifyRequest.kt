package com.mineza.occam.mall.android.logic.model.shopping.cart

/**
 * 修改购物车数量请求；position 为列表位置，由应答原样带回
 */
data class ShoppingCartModifyRequest(val basketId: Int, val count: Int, val position: Int)
