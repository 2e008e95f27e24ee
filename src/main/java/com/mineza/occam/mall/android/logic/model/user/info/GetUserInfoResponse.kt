/*
 * User info response model; id is a Long, account, birthday and avatar may be null, and version
 * and passFlag arrive as strings.
 */
package com.mineza.occam.mall.android.logic.model.user.info

/**
 * 获取用户信息响应；data 为空表示服务端没有该用户的信息
 */
data class GetUserInfoResponse(val respCode: Int, val respDesc: String?, val data: Data?) {
    data class Data(
        val id: Long,
        val account: String?,
        val nickName: String,
        val mobile: String,
        val sex: String,
        val birthday: String?,
        val avatar: String?,
        val version: String,
        val passFlag: String
    )
}
