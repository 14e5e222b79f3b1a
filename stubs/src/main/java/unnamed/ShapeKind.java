package unnamed;

/** Stand-in for Compose's Shape under a descriptive name: a rounded shape's corners round a background (see NodeLayout). */
public interface ShapeKind {
    ShapeKind rectangle = rt3.a;
}
