package com.mineza.occam.mall.android.logic.model.activity

/**
 * 首页悬浮窗响应
 */
data class GetFloatingWindowResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(val list: List<FloatingWindowData>)

    /**
     * @property showScene "0" 未登录时展示，"1" 登录后展示
     * @property type 0 优惠券，1 商品详情，2 公告（content 的含义同轮播图）
     */
    data class FloatingWindowData(
        val showScene: String,
        val type: Int,
        val content: String,
        val imgUrl: String
    )
}
