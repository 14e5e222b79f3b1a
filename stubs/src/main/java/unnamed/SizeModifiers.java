/*
 * Size modifiers as named elements; width has no receiver to chain onto, unlike Compose's
 * Modifier.width.
 */
package unnamed;

/** Stand-in for foundation's SizeKt under a descriptive name; see v42. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = (FillModifier) v42.a;
    public static final FillModifier fillMaxHeight = (FillModifier) v42.b;
    public static final FillModifier fillMaxSize = (FillModifier) v42.c;

    /** Modifier.width(dp). */
    public static Modifier width(float width) {
        return new ModifierElement.Plain("width", width);
    }

    /** modifier.height(dp). */
    public static Modifier height(f81 modifier, float height) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("height", height));
    }

    /** modifier.size(dp). */
    public static Modifier size(f81 modifier, float size) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("size", size, size));
    }
}
