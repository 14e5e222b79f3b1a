package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier under its obfuscated name. f81, UiModifier and Modifier are one
 * type family: every modifier object is a ModifierElement (or a chain of them), so each name fits.
 * Elements keep what a person can observe (click, enabled, test tag, description, pointer input)
 * and hand it to the node's view; size, padding, colour and shape are read by NodeLayout.
 */
public interface f81 {
    /** then(other). */
    f81 c(f81 other);

    /** Visits the elements of this modifier chain, outermost first. */
    void forEachElement(Consumer<ModifierElement> action);
}
