package extensions

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

/**
 * Creates a new [OnBackPressedCallback] and adds it to this dispatcher.
 *
 * @param owner The LifecycleOwner the callback is tied to; when null the callback is added without one.
 * @param enabled The default enabled state for the created callback.
 * @param onBackPressed The action to be performed if this callback is invoked.
 */
fun OnBackPressedDispatcher.addBackCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: (OnBackPressedCallback) -> Unit
): OnBackPressedCallback {
    // The callback passes itself to the action so the action can disable or remove it.
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() = onBackPressed(this)
    }

    // With an owner, the callback is active only while the owner is started and is dropped when
    // the owner is destroyed. Without one, it stays until removed.
    if (owner != null) addCallback(owner, callback)
    else addCallback(callback)

    // Returned so the caller can toggle isEnabled or call remove later.
    return callback
}
