/*
 * Adds spacing around list items by adapter position. The first two items get 8dp on both sides,
 * and later items alternate their side margins as if laid out two per row.
 */
package app.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.toast.DensityUtils
import com.mineza.occam.mall.android.OccamMallAndroidApplication

class SpacingItemDecoration() : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Both sizes are converted from dp on every call.
        val spacingLg = DensityUtils.dp2px(OccamMallAndroidApplication.context, 8f)
        val spacingSm = DensityUtils.dp2px(OccamMallAndroidApplication.context, 4f)
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = spacingLg
            outRect.right = spacingLg
            outRect.top = spacingSm
            outRect.bottom = spacingLg
        } else if (parent.getChildAdapterPosition(view) == 1) {
            outRect.left = spacingLg
            outRect.right = spacingLg
            outRect.bottom = spacingLg
        } else if (parent.getChildAdapterPosition(view) > 1) {
            outRect.bottom = spacingLg
            // Even positions get 8dp left and 4dp right, odd ones 4dp left and 8dp right. For
            // example, position 2 sits at the left edge and position 3 at the right, with 4dp plus
            // 4dp between them.
            outRect.left = if (parent.getChildAdapterPosition(view) % 2 == 0) {
                spacingLg
            } else {
                spacingSm
            }
            outRect.right = if (parent.getChildAdapterPosition(view) % 2 == 0) {
                spacingSm
            } else {
                spacingLg
            }
        }
    }
}
