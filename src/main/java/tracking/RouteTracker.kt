package tracking

import android.app.Activity

/**
 * 记录已打开的Activity
 */
object RouteTracker {
    private val activities = mutableListOf<Activity>()

    fun start(activity: Activity) {
        activities.add(activity)
    }

    fun end(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every recorded activity, so the screen that was just routed to stands alone. */
    fun clearRecords() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }

    /** Leaves the app by finishing every recorded activity. */
    fun exitApp() {
        clearRecords()
    }
}
