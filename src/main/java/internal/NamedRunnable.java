/*
 * Wraps a task so it runs under a thread name formatted once at construction, and the finally
 * block restores the previous name even when execute throws.
 */
package internal;

import okhttp3.internal.Util;

public abstract class NamedRunnable implements Runnable {
    public final String name;

    public abstract void execute();

    public NamedRunnable(String format, Object... args) {
        this.name = Util.format(format, args);
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(this.name);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }
}
