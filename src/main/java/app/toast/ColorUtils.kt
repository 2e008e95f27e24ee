package app.toast

object ColorUtils {
    // True when the color's luminance is at least 0.5
    fun isDarkColor(colorId: Int): Boolean =
        androidx.core.graphics.ColorUtils.calculateLuminance(colorId) >= 0.5
}
