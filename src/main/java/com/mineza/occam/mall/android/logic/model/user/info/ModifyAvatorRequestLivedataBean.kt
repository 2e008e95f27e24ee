/*
 * Bundles an avatar upload part, an auth token and a Context into one request value.
 */
package com.mineza.occam.mall.android.logic.model.user.info

import android.content.Context
import okhttp3.MultipartBody

data class ModifyAvatorRequestLivedataBean(
    val avator:MultipartBody.Part,
    val authToken: String,
    val context: Context
)
