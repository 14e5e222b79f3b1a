package unnamed;

/** Stand-in for Modifier.clearAndSetSemantics under a descriptive name. */
public final class ModifierHooks {
    public static UiModifier clearSemantics(UiModifier modifier, ActionHandler block) {
        return modifier.then((UiModifier) new SemanticsElement(false, true, block));
    }
}
