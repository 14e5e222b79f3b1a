package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) under another name; see ClipModifiers. */
public final class ModifierExtensions3 {
    public static Modifier clip(f81 modifier, ShapeKind shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
