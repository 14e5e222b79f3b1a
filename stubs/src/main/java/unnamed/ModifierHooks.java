package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.clearAndSetSemantics under a descriptive name. */
public final class ModifierHooks {
    public static UiModifier clearSemantics(UiModifier modifier, Function1<Object, Object> block) {
        return modifier.then((UiModifier) new SemanticsElement(false, true, block));
    }
}
