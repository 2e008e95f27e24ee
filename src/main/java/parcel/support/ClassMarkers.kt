package parcel.support

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.PROPERTY

/**
 * Repeatable source-only marker for classes and properties.
 */
@Target(CLASS, PROPERTY)
@Retention(SOURCE)
@Repeatable
annotation class ClassMarkers
