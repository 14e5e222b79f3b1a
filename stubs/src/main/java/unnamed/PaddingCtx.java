package unnamed;

/** Stand-in for foundation's PaddingKt under another descriptive name; see PaddingModifiers. */
public final class PaddingCtx {
    /**
     * Negative values are accepted here, whereas Compose's padding throws for negative padding.
     */
    public static Modifier padding(f81 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingAxes(f81 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(f81 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
