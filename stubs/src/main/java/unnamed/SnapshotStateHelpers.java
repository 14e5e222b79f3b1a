// Stand-in for compose-runtime's SnapshotKt reduced to its global snapshot: records are read as the
// newest one the current snapshot can see, written in place, and reads/writes go to its observers.
package unnamed;

public final class SnapshotStateHelpers {
    public static final Object lock = new Object();
    /** The id the next snapshot takes; the global snapshot has 1. */
    public static long nextId = 2;

    private static final GlobalSnapshotFrame global = new GlobalSnapshotFrame(1);

    private SnapshotStateHelpers() {
    }

    public static SnapshotFrame currentSnapshot() {
        return global;
    }

    public static SnapshotRecord readable(SnapshotRecord record, SnapshotState state) {
        SnapshotFrame snapshot = currentSnapshot();
        if (snapshot.readObserver != null) {
            snapshot.readObserver.invoke(state);
        }
        return withCurrent(record);
    }

    public static SnapshotRecord withCurrent(SnapshotRecord record) {
        long id = currentSnapshot().getId();
        SnapshotRecord found = null;
        for (SnapshotRecord r = record; r != null; r = r.next) {
            if (r.snapshotId <= id && (found == null || r.snapshotId > found.snapshotId)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return found;
    }

    /** In the global snapshot the current record is the one written. */
    public static SnapshotRecord writable(SnapshotRecord record, SnapshotState state, SnapshotFrame snapshot, SnapshotRecord candidate) {
        return candidate;
    }

    public static void notifyWrite(SnapshotFrame snapshot, SnapshotState state) {
        if (snapshot.writeObserver != null) {
            snapshot.writeObserver.invoke(state);
        }
    }
}
