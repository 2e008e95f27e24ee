package com.mineza.occam.mall.android.logic.model.user.info

import android.content.Context

/**
 * One user-message edit request: the auth token, a context and the request body.
 */
data class ModifyUserMessageRequestLivedataBean(
    val authToken: String,
    val context: Context,
    val param: ModifyUserMessageRequest
)
