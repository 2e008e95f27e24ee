/*
 * Controls how RecyclerView items span grid columns. setFullSpan stretches one item across a
 * staggered grid. applySpanSizes wraps a GridLayoutManager's span lookup so that a caller function
 * decides each position's size and can still consult the previous lookup. Both do nothing with
 * other layout managers.
 */
package ui.recycler

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

object SpanHelper {



    fun setFullSpan(holder: RecyclerView.ViewHolder) {
        val lp = holder.itemView.layoutParams
        if (lp is StaggeredGridLayoutManager.LayoutParams) {
            lp.isFullSpan = true
        }
    }
    /**
     * 对 GridLayoutManager 的 SpanSizeLookup 封装一层。
     */
    fun applySpanSizes(
        rv: RecyclerView,
        spanSizeFn: (glm: GridLayoutManager, delegate: GridLayoutManager.SpanSizeLookup, position: Int) -> Int) {
        val lm = rv.layoutManager
        if (lm is GridLayoutManager) {
            // The old lookup is captured before it is replaced so that spanSizeFn can delegate to
            // it.
            val old = lm.spanSizeLookup

            // 封装通用的 SpanSizeLookup
            lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return spanSizeFn(lm, old, position)
                }
            }
            // 以当前 spanCount 重新设置
            lm.spanCount = lm.spanCount
        }
    }

}
