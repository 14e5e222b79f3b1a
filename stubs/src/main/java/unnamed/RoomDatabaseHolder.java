package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Room's InvalidationTracker: its trigger-based implementation, its locks and observer map, and a
 * version count raised after every write transaction, which Flow queries watch to run again.
 */
public final class RoomDatabaseHolder {
    public final InvalidationState invalidationState = new InvalidationState();
    public final Object syncLock = new Object();
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObserverEntry> map = new LinkedHashMap<>();
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public void notifyWrite() {
        synchronized (syncLock) {
            version.setValue(version.getValue() + 1);
        }
    }
}
