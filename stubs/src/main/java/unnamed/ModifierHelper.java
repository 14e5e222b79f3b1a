package unnamed;

/** Stand-in for foundation's PaddingValues(...) and Modifier.padding(PaddingValues) under a descriptive name. */
public final class ModifierHelper {
    public static Padding paddingValues(float start, float top, float end, float bottom) {
        return new Padding(start, top, end, bottom);
    }

    public static Modifier applyPadding(f81 modifier, InsetValues padding) {
        return PaddingModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }
}
