package cancellation

import java.util.concurrent.CancellationException
import le.f_2
import xd.c1_2

/**
 * Creates a [CancellationException] with the given [message] and [cause].
 */
@f_2
@c1_2(version = "1.4")
public fun createCancellationException(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    // initCause may run only once per Throwable; the constructor took only a message, so the cause
    // is still unset here. A null cause is allowed.
    exception.initCause(cause)
    return exception
}

/**
 * Creates a [CancellationException] whose message is the string form of [cause], or null.
 */
@f_2
@c1_2(version = "1.4")
public fun createCancellationExceptionFromCause(cause: Throwable?): CancellationException {
    // A null cause gives a null message; IOException("x") gives "java.io.IOException: x".
    val exception = CancellationException(cause?.toString())
    exception.initCause(cause)
    return exception
}

// Carries only the version annotation; has no body.
@c1_2(version = "1.4")
public fun cancellationExceptionAnnotations() {
}
