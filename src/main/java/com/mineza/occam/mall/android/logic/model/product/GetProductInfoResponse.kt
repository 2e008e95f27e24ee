package com.mineza.occam.mall.android.logic.model.product

/**
 * 商品详情
 */
data class GetProductInfoResponse(val respCode: Int, val respDesc: String, val data: ProductInfoBean?) {
    /**
     * @property productDetail 详情图地址
     * @property discountAmount 优惠价，0.0 表示没有优惠
     * @property imageList 轮播图
     * @property param 商品参数分组
     * @property skuList 规格分组（取第一项的 attribute）
     * @property specificationList 每个 SKU 的规格值、价格、库存与限购
     * @property type 商品类型，-1 表示异常
     */
    data class ProductInfoBean(
        val title: String,
        val subtitle: String,
        val productDetail: String,
        val amount: Double,
        val discountAmount: Double,
        val imageList: List<CarouselBean>,
        val param: List<ProductParamBean>,
        val skuList: List<SkuInfoBean>,
        val specificationList: List<ProductSpecificationBean>,
        val type: Int
    )

    data class CarouselBean(val imgUrl: String)

    data class ProductParamBean(val paramList: List<ProductParamAttributeBean>)

    data class ProductParamAttributeBean(val paramKey: String, val paramValue: String)

    data class SkuInfoBean(val attribute: List<PropertyGroupInfo>)

    data class PropertyGroupInfo(val typeGroupName: String, val specification: MutableList<SpecificationDetail>)

    data class SpecificationDetail(val skuAttrValue: String)

    /**
     * @property specification 该 SKU 的规格值，每组一个
     * @property putawayNum 库存
     * @property dayLimit 商品每日限购，-1 不限
     * @property userLimit 单用户限购，-1 不限
     * @property userDayLimit 用户每日限购，-1 不限
     */
    data class ProductSpecificationBean(
        val specification: List<String>,
        val skuId: Int?,
        val discountPrice: Double,
        val skuImg: String,
        val putawayNum: Int,
        val dayLimit: Int,
        val userLimit: Int,
        val userDayLimit: Int
    )
}
