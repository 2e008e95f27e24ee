package com.mineza.occam.mall.android.logic.model.activity

/**
 * 首页轮播图响应
 */
data class GetHomepageCarouselResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val list: List<HomepageCarouselData>)

    /**
     * @property type 0 优惠券（content 为领取页地址，带 couponId），1 商品详情（content 为商品 id），2 公告（content 为地址）
     * @property pullUpLogin 1 时未登录用户点击先去登录
     */
    data class HomepageCarouselData(
        val imgUrl: String,
        val content: String,
        val type: Int,
        val pullUpLogin: Int
    )
}
