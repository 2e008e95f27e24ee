package com.mineza.occam.mall.android.logic.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * # 构建订单确认 商品数据类
 *
 * @property count 商品数量
 * @property skuName 商品名称
 * @property price 商品价格
 * @property img 商品图片
 * @property skuId 商品 skuId
 * @property prodId 商品 prodId
 */
@Parcelize
data class OrderConfirmProductBean(
    val skuName: String,
    val prodName: String,
    val prodId: Int,
    val skuId: Int?,
    val price: Double,
    var count: Int,
    val img: String
) : Parcelable
