// Stand-in for compose-runtime's SnapshotIdSet (the snapshot ids a snapshot treats as invalid).
package unnamed;

public final class IdSet {
}
