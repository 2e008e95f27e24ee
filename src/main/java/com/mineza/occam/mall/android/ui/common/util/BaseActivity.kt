/*
 * Base activity that reports creation and destruction to RouteTracker, lets ARouter inject routed
 * parameters on creation, and builds one loading popup per activity only when it is first asked
 * for.
 */
package com.mineza.occam.mall.android.ui.common.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.impl.LoadingPopupView
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import tracking.RouteTracker

/**
 * Activity的父类
 *
 */
open class BaseActivity : AppCompatActivity() {

    @JvmField
    var loadingPopup: LoadingPopupView? = null

    /**
     * Built on the first call and reused after that; back presses and outside touches don't close
     * it, so callers must dismiss it themselves.
     */
    fun getLoadingPopup(): LoadingPopupView {
        if (loadingPopup == null) {
            loadingPopup = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading("加载中")
        }
        return loadingPopup!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouteTracker.start(this)
        ARouter.getInstance().inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        RouteTracker.end(this)
    }
}
