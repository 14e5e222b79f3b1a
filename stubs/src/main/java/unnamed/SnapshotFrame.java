// Stand-in for compose-runtime's Snapshot: an id plus the observers told of state reads and writes in it.
package unnamed;

public class SnapshotFrame {
    private final long id;
    public final ValueFunction readObserver;
    public final ValueFunction writeObserver;

    public SnapshotFrame(long id, ValueFunction readObserver, ValueFunction writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public final long getId() {
        return id;
    }
}
