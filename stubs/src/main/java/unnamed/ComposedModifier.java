package unnamed;

/** Stand-in for materializeModifier under a third name; see a54. */
public final class ComposedModifier {
    public static UiModifier materialize(Composer2 composer, UiModifier modifier) {
        return modifier;
    }
}
