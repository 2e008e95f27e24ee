package com.mineza.occam.mall.android.logic.model.shopping.cart

/**
 * 删除购物车请求；positions 为列表位置，由应答原样带回
 */
data class ShoppingCartDeleteRequest(val ids: MutableList<Int>, val positions: Set<Int>)
