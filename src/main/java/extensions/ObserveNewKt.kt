package extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes only values set after this call. A value the LiveData already holds was handled by an
 * earlier view of the same view model (before a configuration change), so its replay to this new
 * observer is skipped.
 */
fun <T> LiveData<T>.observeNew(owner: LifecycleOwner, observer: (T) -> Unit) {
    var skipReplay = value != null
    observe(owner) { if (skipReplay) skipReplay = false else observer(it) }
}
