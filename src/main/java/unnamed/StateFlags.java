/*
 * Process-wide flags: a zero constant and two AtomicBooleans, both starting false, that any thread
 * can test and set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StateFlags {
    public static final int defaultFlag = 0;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicBoolean loading = new AtomicBoolean();
}
