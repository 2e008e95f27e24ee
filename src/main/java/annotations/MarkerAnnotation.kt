package annotations

import kotlin.reflect.KClass

/**
 * Annotation carrying a list of marker annotation classes.
 *
 * @param markerClass the marker annotation classes.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FILE,
    AnnotationTarget.TYPEALIAS
)
/**
 * BINARY keeps the annotation in class files but not visible through runtime reflection. The
 * vararg also allows zero classes.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class MarkerAnnotation(vararg val markerClass: KClass<out Annotation>)
