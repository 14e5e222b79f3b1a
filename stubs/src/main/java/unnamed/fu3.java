package unnamed;

/** Stand-in for foundation's ScrollKt under its obfuscated name: the scroll position is a state, the stood-in UI shows all content. */
public final class fu3 {
    /** rememberScrollState(): a remembered state holding the scroll position (0). */
    public static ua1 b(al0 composer) {
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = ex3.f(0);
            composer.g0(remembered);
        }
        return (ua1) remembered;
    }

    /** modifier.verticalScroll(state). */
    public static f81 c(f81 modifier, ua1 state) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("verticalScroll", state));
    }
}
