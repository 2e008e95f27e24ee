package com.mineza.occam.mall.android.my

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.mineza.occam.mall.android.MainActivity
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

/** The app's route table is not compiled in yet: its MainActivity entry. */
fun mainRoute() = ARouter.getInstance().addRouteGroup {
    it["/app/MainActivity"] = RouteMeta.build(RouteType.ACTIVITY, MainActivity::class.java, "/app/mainactivity", "app", null, -1, Int.MIN_VALUE)
}
