package parcel.support

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.CLASS

/**
 * Binary-retained marker for classes.
 */
@Retention(BINARY)
@Target(CLASS)
annotation class ClassRetained {
}
