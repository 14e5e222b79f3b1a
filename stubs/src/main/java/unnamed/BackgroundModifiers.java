package unnamed;

/** Stand-in for foundation's Modifier.background(color, shape) under a descriptive name: colour and shape are held as plain values. */
public final class BackgroundModifiers {
    public static Modifier background(f81 modifier, long color, ShapeKind shape) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("background", color, shape));
    }
}
