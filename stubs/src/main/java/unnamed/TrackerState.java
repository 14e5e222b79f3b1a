package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's ObservedTableStates: the invalidation tracker's lock and its needs-sync flag. */
public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
