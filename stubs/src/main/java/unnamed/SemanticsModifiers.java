package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.semantics under a descriptive name; see d12. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1<Object, Object> block) {
        return modifier.then((UiModifier) new SemanticsElement(mergeDescendants, false, block));
    }
}
