package extensions

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * Returns a lazy [ViewModel] of type [VM] kept in this activity's view model store.
 *
 * The factory comes from [factoryProducer] or, when it is null, from the activity's
 * default view model provider factory.
 */
@MainThread
inline fun <reified VM : ViewModel> ComponentActivity.viewModelOf(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // The factory lambda is only called when the view model is first read.
    val factoryPromise = factoryProducer ?: {
        defaultViewModelProviderFactory
    }
    // viewModelStore is read lazily, so the property can be declared before the activity is
    // attached.
    return ViewModelLazy(VM::class, { viewModelStore }, factoryPromise)
}
