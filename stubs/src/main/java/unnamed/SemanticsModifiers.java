package unnamed;

/** Stand-in for Modifier.semantics under a descriptive name; see d12. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, ActionHandler block) {
        return modifier.then((UiModifier) new SemanticsElement(mergeDescendants, false, block));
    }
}
