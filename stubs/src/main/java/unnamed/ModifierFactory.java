package unnamed;

/** Stand-in for foundation's Modifier.sizeIn under a descriptive name: the minimums are the view's minimum size (see NodeLayout). */
public final class ModifierFactory {
    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): mask bits 1, 2, 4, 8 leave a bound unspecified (NaN). */
    public static Modifier paddedSize(f81 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }
}
