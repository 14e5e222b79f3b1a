package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) under a descriptive name: the shape's corners round the backgrounds after it (see NodeLayout). */
public final class ClipModifiers {
    public static Modifier clip(f81 modifier, ShapeKind shape) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("clip", shape));
    }
}
