package com.mineza.occam.mall.android.logic.model.product

import android.graphics.drawable.Drawable

/**
 * 商品评价：头像、用户名、评价内容
 */
data class CommentBean(val drawable: Drawable?, val user: String, val comment: String)
