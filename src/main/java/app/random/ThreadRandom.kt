/*
 * Implements each a_2 override by fetching ThreadLocalRandom.current() on every call instead of
 * holding a generator, so each thread draws from its own generator and no state is shared between
 * threads.
 */
package app.random

import bf.a_2
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * Random source that delegates every call to the current thread's [ThreadLocalRandom].
 */
internal class ThreadRandom : a_2() {
    override fun i(until: Double): Double {
        return ThreadLocalRandom.current().nextDouble(until)
    }

    /**
     * As in ThreadLocalRandom, from is inclusive and until exclusive, and from must be less than
     * until or an IllegalArgumentException is thrown.
     */
    override fun n(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun p(until: Long): Long {
        return ThreadLocalRandom.current().nextLong(until)
    }

    override fun q(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }

    /**
     * The returned generator belongs to the calling thread and is meant to be used only from that
     * thread.
     */
    override fun r(): Random {
        return ThreadLocalRandom.current()
    }
}
