// Stand-in for compose-runtime's SnapshotStateObserver; it hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotReader {
    public final SnapshotStateObserver real;

    public SnapshotReader(SnapshotStateObserver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }
}
