package parcel.support

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.TYPE

/**
 * Binary-retained marker for type usages.
 */
@Retention(BINARY)
@Target(TYPE)
annotation class TypeUseRetained {
}
