package com.mineza.occam.mall.android.logic.model.account.security

/**
 * 修改密码请求：原密码与新密码（均为加密后再 URL 编码的字符串）
 */
data class ModifyPasswordRequest(val oldPassword: String, val newPassword: String)
