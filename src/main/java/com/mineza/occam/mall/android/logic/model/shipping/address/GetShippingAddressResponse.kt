package com.mineza.occam.mall.android.logic.model.shipping.address

/**
 * 收货地址列表响应：respCode 为 0 表示成功，data 为用户的地址列表
 */
data class GetShippingAddressResponse(
    val respCode: Int,
    val data: List<ShippingAddressAddAndModifyRequest>?
)
