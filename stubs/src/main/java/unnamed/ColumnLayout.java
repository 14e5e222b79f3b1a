package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under a descriptive name (two spellings). */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(hf arrangement, oj alignment, Composer2 composer, int changed) {
        return et.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(hf arrangement, oj alignment, Composer2 composer, int changed) {
        return et.a(arrangement, alignment, composer, changed);
    }
}
