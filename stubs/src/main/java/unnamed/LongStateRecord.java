// Stand-in for compose-runtime's SnapshotMutableLongStateImpl.LongStateStateRecord.
package unnamed;

public final class LongStateRecord extends SnapshotRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
