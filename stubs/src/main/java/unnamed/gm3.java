package unnamed;

/** Stand-in for foundation's LazyLayoutBeyondBoundsModifierLocal under its obfuscated name: the modifier is held only. */
public final class gm3 {
    public static f81 b(h01 state, Object beyondBoundsInfo, ki1 orientation) {
        return new ModifierElement.Plain("lazyLayoutBeyondBounds", state, beyondBoundsInfo, orientation);
    }
}
