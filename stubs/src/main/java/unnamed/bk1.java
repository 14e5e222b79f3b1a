package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for the runtime's mutable int state implementation under its obfuscated name: a real snapshot int state. */
public final class bk1 {
    public final MutableIntState state;

    public bk1(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
