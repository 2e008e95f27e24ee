/*
 * LinearLayout that can keep touches away from its children: while childClickable is false, the
 * layout intercepts every touch event before a child sees it, and it is true by default.
 */
package com.mineza.occam.mall.android.ui.common.util

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class ChildClickableLinearLayout : LinearLayout {
    @JvmField
    var childClickable = true

    fun setChildClickable(clickable: Boolean) {
        this.childClickable = clickable
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    @TargetApi(21)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }

    /**
     * Returning true takes the gesture away from the children, so with childClickable false their
     * click listeners never fire.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return !childClickable

    }
}
