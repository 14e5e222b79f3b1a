package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under its obfuscated name. */
public final class uv1 {
    public static vv1 a(ff arrangement, pj alignment, al0 composer, int changed) {
        return new vv1(arrangement, alignment);
    }
}
