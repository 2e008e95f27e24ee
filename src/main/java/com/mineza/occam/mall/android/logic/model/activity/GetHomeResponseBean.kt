/*
 * Home screen response model: carousel entries reuse the carousel bean, the product list reuses a
 * product list page, and four fixed slots each pair an image with a product id.
 */
package com.mineza.occam.mall.android.logic.model.activity

import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse

/**
 * 首页数据响应：轮播图、四个推荐位与商品列表
 */
data class GetHomeResponseBean(val respCode: Int, val respDesc: String?, val data: Data) {
    data class Data(
        val list: List<GetHomepageCarouselResponseBean.HomepageCarouselData>,
        val productList: GetProductListResponse.Data,
        val activityProduct: ActivityProductList
    )

    /**
     * Four named fields rather than a list.
     */
    data class ActivityProductList(
        val position1: ActivityProduct,
        val position2: ActivityProduct,
        val position3: ActivityProduct,
        val position4: ActivityProduct
    )

    data class ActivityProduct(val imgUrl: String, val productId: Int)
}
