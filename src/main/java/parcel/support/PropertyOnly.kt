package parcel.support

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.PROPERTY

/**
 * Source-only marker for properties
 */
@Target(PROPERTY) @Retention(SOURCE)
annotation class PropertyOnly
