package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's Modifier.clickable under a descriptive name: adds the engine's ClickableElement. */
public final class ClickableExt {
    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 leaves enabled true; label and role are not shown. */
    public static Modifier clickable(f81 modifier, boolean enabled, String onClickLabel, ClickRole role, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ModifierElement.chain(modifier, new ClickableElement(enabled, onClick));
    }
}
