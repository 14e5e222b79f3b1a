package unnamed;

/** Stand-in for foundation's Modifier.background(color, shape) under another name; see BackgroundModifiers. */
public final class ModifierExtensions2 {
    public static Modifier background(f81 modifier, long color, ShapeKind shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
