package unnamed;

/** Stand-in for Compose's Shape under a descriptive name: shapes are held as plain values, not drawn. */
public interface ShapeKind {
    ShapeKind rectangle = rt3.a;
}
