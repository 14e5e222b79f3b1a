package unnamed;

/** Stand-in for foundation's PaddingKt under its obfuscated name; see PaddingModifiers. */
public final class ks3 {
    /** modifier.padding(all). */
    public static f81 h(f81 modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all, 0);
    }

    /** modifier.padding(horizontal, vertical). */
    public static f81 i(f81 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static f81 j(f81 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static f81 l(f81 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
