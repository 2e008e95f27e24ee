package com.mineza.occam.mall.android.logic.model.shipping.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 收货地址添加/修改 请求数据类
 * @property id ?  ：Int 地址id
 * @property name ?  ：String 姓名
 * @property mobile ?  ：String 手机号
 * @property provinceId ?  ：Int 省份Id
 * @property provinceName ?  ：String 省份名称
 * @property cityId ?  ：Int 城市id
 * @property cityName ?  ：String 城市名称
 * @property regionId ?  ：Int 区/县id
 * @property regionName ?  ：String 区/县名称
 * @property address ?  ：String 详细地址
 * @property defaultFlag ?  ：Int 是否设置为默认地址
 */
@Parcelize
data class ShippingAddressAddAndModifyRequest(
    val id: Int? = null,
    val name: String? = null,
    val mobile: String? = null,
    val provinceId: Int? = null,
    val provinceName: String? = null,
    val cityId: Int? = null,
    val cityName: String? = null,
    val regionId: Int? = null,
    val regionName: String? = null,
    val address: String? = null,
    val defaultFlag: Int? = null
) : Parcelable
