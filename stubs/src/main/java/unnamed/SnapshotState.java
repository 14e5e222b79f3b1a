// Stand-in for compose-runtime's StateObject with SnapshotMutableState's policy.
package unnamed;

public interface SnapshotState {
    SnapshotRecord firstRecord();

    void prependRecord(SnapshotRecord record);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    MutationPolicy policy();
}
