// Stand-in for compose-runtime's StateRecord: one version of a state object's value, chained newest first.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
