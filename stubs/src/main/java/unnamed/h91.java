package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged runtime singleton class: nw.a (the "nothing remembered" sentinel that
 * the composer adapter returns for the runtime's Composer.Empty) and h91.i (the never-equal
 * mutation policy). The sentinel is also Composers.empty, ComposerDefaults.empty and SlotDefaults.EMPTY.
 */
public final class h91 implements SnapshotMutationPolicy<Object>, EmptyValue, EmptyMarker, EmptySlot {
    public static final h91 i = new h91(true);
    static final h91 EMPTY = new h91(false);

    private final boolean neverEqual;

    private h91(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return neverEqual ? SnapshotStateKt.neverEqualPolicy().equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return neverEqual ? "NeverEqualPolicy" : "Empty";
    }
}
