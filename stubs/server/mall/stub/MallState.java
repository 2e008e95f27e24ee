// Stand-in backend state (see MallServer): everything the stub mall server knows, in memory.
package mall.stub;

import java.util.concurrent.atomic.AtomicLong;

public final class MallState {
    private final AtomicLong ids = new AtomicLong(1000);

    /** A fresh id for any new record. */
    public long nextId() {
        return ids.incrementAndGet();
    }
}
