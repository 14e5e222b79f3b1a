package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under a descriptive name (two spellings). */
public final class RowLayout {
    public static RowPolicy measurePolicy(ff arrangement, pj alignment, Composer2 composer, int changed) {
        return uv1.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(ff arrangement, pj alignment, Composer2 composer, int changed) {
        return uv1.a(arrangement, alignment, composer, changed);
    }
}
