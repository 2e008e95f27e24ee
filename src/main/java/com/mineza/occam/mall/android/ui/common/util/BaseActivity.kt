package com.mineza.occam.mall.android.ui.common.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.impl.LoadingPopupView
import tracking.RouteTracker
import popup.ConfirmDialog
import startup.AppInitializer

/**
 * Activity的父类
 *
 */
open class BaseActivity : AppCompatActivity() {

    @JvmField
    var loadingPopup: LoadingPopupView? = null

    /**
     * Created on the first call and cached, so later calls return the same non-cancelable loading
     * popup.
     */
    fun getLoadingPopup(): LoadingPopupView {
        if (loadingPopup == null) {
            loadingPopup = ConfirmDialog.Builder(this)
                .setCancelable(false)
                .setStyle(0)
                .asLoading("加载中")
        }
        return loadingPopup!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses must call super.onCreate so this start pairs with the end call in onDestroy.
        RouteTracker.start(this)
        AppInitializer.getInstance().attach(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        RouteTracker.end(this)
    }
}
