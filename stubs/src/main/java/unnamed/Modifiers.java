package unnamed;

/** Stand-in for materializeModifier under another name; see a54. */
public final class Modifiers {
    public static UiModifier materialize(Composer2 composer, UiModifier modifier) {
        return modifier;
    }
}
