package com.mineza.occam.mall.android.logic.model.product

/**
 * 商品列表（分页）
 */
data class GetProductListResponse(val respCode: Int, val respDesc: String?, val data: Data) {
    /**
     * @property total 商品总数
     * @property pages 总页数
     */
    data class Data(
        val list: List<ProductSummaryInformation>,
        val pageNum: Int,
        val total: Int,
        val pages: Int
    )

    /**
     * @property discountAmount 优惠价，0.0 表示没有优惠
     */
    data class ProductSummaryInformation(
        val id: Int,
        val title: String,
        val amount: Double,
        val discountAmount: Double,
        val img: String?
    )
}
