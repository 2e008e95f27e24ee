/*
 * Times a block: nanoTime gives elapsed nanoseconds and currentTimeMillis gives wall-clock
 * milliseconds, and an exception skips the result.
 */
package timing

public fun measureNanoTime(block: () -> Unit): Long {
    val start = System.nanoTime()
    block()
    return System.nanoTime() - start
}

public fun measureTimeMillis(block: () -> Unit): Long {
    val start = System.currentTimeMillis()
    block()
    return System.currentTimeMillis() - start
}
