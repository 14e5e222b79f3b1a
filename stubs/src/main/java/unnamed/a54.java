package unnamed;

/** Stand-in for materializeModifier under its obfuscated name: the stood-in modifiers need no materializing. */
public final class a54 {
    public static f81 c(al0 composer, f81 modifier) {
        return modifier;
    }
}
