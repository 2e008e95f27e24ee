package app.toast

import android.content.Context

object DensityUtils {

    /** 根据手机的分辨率从 dp 的单位 转成为 px (像素)  */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /** 根据手机的分辨率从 px (像素) 的单位 转成为 dp  */
    fun px2dp(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /** 屏幕高度 (像素) */
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
