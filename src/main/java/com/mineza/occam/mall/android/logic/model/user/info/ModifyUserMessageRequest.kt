package com.mineza.occam.mall.android.logic.model.user.info

/**
 * 修改用户信息请求：每次只设置一个字段，其余为空
 */
data class ModifyUserMessageRequest(
    val nickname: String?,
    val gender: String?,
    val dob: String?,
    val userName: String?
)
