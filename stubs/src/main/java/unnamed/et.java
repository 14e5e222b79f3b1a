package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under its obfuscated name. */
public final class et {
    public static gt a(hf arrangement, oj alignment, al0 composer, int changed) {
        return new gt(arrangement, alignment);
    }
}
