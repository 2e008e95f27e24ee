/*
 * Centered XPopup dialog that inflates common_view and fills its title and content text views from
 * the constructor strings when the popup is created.
 */
package com.mineza.occam.mall.android.ui.common.util

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.mineza.occam.mall.android.R

/**
 * 公用提示框
 *
 */
class CommonView(
    context: Context,
    val title: String,
    val content: String
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.common_view
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.content).text = content
    }
}
