package com.mineza.occam.mall.android.logic.model.user.info

import android.content.Context

/**
 * One user-info request: flag 1 fetches from the server even when a cached row exists.
 */
data class GetUserInfoRequest(
    val authToken: String,
    val context: Context,
    val flag: Int
)
