package annotations

/**
 * Meta-annotation for annotation classes that carries a severity [level].
 * @param level severity, [DeprecationLevel.ERROR] by default.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class DeprecatedAnnotation(val level: DeprecationLevel = DeprecationLevel.ERROR) {

    /**
     * A separate enum from kotlin.DeprecationLevel, with only these two levels.
     */
    public enum class DeprecationLevel {
        WARNING,
        ERROR
    }
}
