/*
 * Turns a Retrofit Call into a suspending result. await enqueues the call with an AwaitCallback,
 * and that callback resumes the suspended coroutine with either the body or an exception.
 * Subclasses can use the extension form call.await() or the plain await(call) form.
 */
package app.net

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class CallAwaiter {

    /**
     * Call异步回调协程
     * @receiver Call<T>
     * @return T
     */
    suspend fun <T : Any> Call<T>.await(): T {
        return suspendCoroutine { continuation ->
            enqueue(AwaitCallback(continuation))
        }
    }

    /**
     * The form the repositories call: await(call) instead of call.await().
     */
    @JvmName("awaitCall")
    suspend fun <T : Any> await(call: Call<T>): T = call.await()

    class AwaitCallback<T : Any>(private val continuation: Continuation<T>) : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (body != null) {
                continuation.resume(body)
            } else {
                // Retrofit returns a null body for error statuses, and a response can also arrive
                // with an empty body. Both of these end the coroutine with this RuntimeException
                // instead of a value.
                continuation.resumeWithException(RuntimeException("response body is null"))
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            continuation.resumeWithException(t)
        }
    }
}
