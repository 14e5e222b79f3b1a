package unnamed;

/** Stand-in for foundation's Modifier.background(color, shape) under a descriptive name: the view's background, in the shape's corners (see NodeLayout). */
public final class BackgroundModifiers {
    public static Modifier background(f81 modifier, long color, ShapeKind shape) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("background", color, shape));
    }
}
