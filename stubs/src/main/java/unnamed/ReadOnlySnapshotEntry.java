// Stand-in for compose-runtime's ReadonlySnapshot(id, invalid, readObserver).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshotEntry extends SnapshotFrame {
    public final IdSet invalid;

    public ReadOnlySnapshotEntry(long id, IdSet invalid, Function1<Object, Object> readObserver) {
        super(id, readObserver, null);
        this.invalid = invalid;
    }
}
