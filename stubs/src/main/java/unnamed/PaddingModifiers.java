package unnamed;

/** Stand-in for foundation's PaddingKt under a descriptive name: padding is the view's padding or margin (see NodeLayout). */
public final class PaddingModifiers {
    /** modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Modifier padding(f81 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** modifier.padding(horizontal, vertical) with defaults: mask bits 1, 2 leave horizontal, vertical at 0. */
    static Modifier paddingAxes(f81 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v, 0);
    }
}
