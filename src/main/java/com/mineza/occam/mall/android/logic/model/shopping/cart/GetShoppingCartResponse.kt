package com.mineza.occam.mall.android.logic.model.shopping.cart

/**
 * 购物车列表
 */
data class GetShoppingCartResponse(val respCode: Int, val respDesc: String?, val data: Data?) {
    data class Data(val list: MutableList<ShoppingCartBean>, val pageNum: Int, val pageSize: Int)

    /**
     * @property status 1 可购买
     * @property dayLimit 商品每日限购，-1 不限
     * @property userLimit 单用户限购，-1 不限
     * @property userDayLimit 用户每日限购，-1 不限
     */
    data class ShoppingCartBean(
        val basketId: Int,
        val prodId: Int,
        val skuId: Int?,
        val prodName: String,
        val skuName: String,
        val img: String,
        val discountPrice: Double,
        var count: Int,
        val status: Int,
        val userDayLimit: Int,
        val userLimit: Int,
        val dayLimit: Int
    )
}
