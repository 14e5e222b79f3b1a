// Stand-in for compose-runtime's Snapshot: an id plus the observers told of state reads and writes in it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotFrame {
    private final long id;
    public final Function1<Object, Object> readObserver;
    public final Function1<Object, Object> writeObserver;

    public SnapshotFrame(long id, Function1<Object, Object> readObserver, Function1<Object, Object> writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public final long getId() {
        return id;
    }
}
