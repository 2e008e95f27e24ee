package com.mineza.occam.mall.android.logic.model.shopping.cart

/**
 * 加入购物车请求
 *
 * @property skuName 所选规格值，逗号分隔，如 "红色,XL"
 * @property type 商品类型
 */
data class ShoppingCartAddRequest(
    val prodId: Int,
    val skuId: Int?,
    val count: Int,
    val skuName: String,
    val type: Int
)
