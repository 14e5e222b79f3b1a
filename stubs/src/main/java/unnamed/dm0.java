package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for an R8-merged singleton holder under its obfuscated name: Alignment constants and, as
 * y, the referential-equality mutation policy (an instance of this class).
 */
public final class dm0 implements SnapshotMutationPolicy<Object> {
    public static final AlignmentValue k = Alignments.center;
    public static final AlignmentValue p = Alignments.top;
    public static final AlignmentValue q = Alignments.centerVertically;
    public static final AlignmentValue r = new AlignmentValue("Bottom");
    public static final AlignmentValue s = Alignments.start;
    public static final AlignmentValue t = Alignments.centerHorizontally;
    public static final dm0 y = new dm0();

    private dm0() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
