// Stand-in for compose-runtime's GlobalSnapshot.
package unnamed;

public final class GlobalSnapshotFrame extends SnapshotFrame {
    public GlobalSnapshotFrame(long id) {
        super(id, null, null);
    }
}
