package com.mineza.occam.mall.android.my

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mineza.occam.mall.android.MallTestSupport

/** The first TextView under [root] showing exactly [text], or null. */
fun findText(root: View, text: String): TextView? {
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Clicks the view showing [text] in the latest dialog (a popup of the XPopup stand-in). */
fun clickInDialog(text: String) {
    val dialog = MallTestSupport.latestDialog()!!
    findText(dialog.window!!.decorView, text)!!.performClick()
    MallTestSupport.idle()
}

