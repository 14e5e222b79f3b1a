package unnamed;

/** Stand-in for materializeModifier under a descriptive name; see a54. */
public final class ModifierMaterializer {
    public static Modifier materialize(Composer2 composer, Modifier modifier) {
        return modifier;
    }
}
