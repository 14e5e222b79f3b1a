// Stand-in for compose-runtime's ReadonlySnapshot(id, invalid, readObserver).
package unnamed;

public final class ReadOnlySnapshotEntry extends SnapshotFrame {
    public final IdSet invalid;

    public ReadOnlySnapshotEntry(long id, IdSet invalid, ValueFunction readObserver) {
        super(id, readObserver, null);
        this.invalid = invalid;
    }
}
