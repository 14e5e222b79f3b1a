package unnamed;

/** Stand-in for foundation's RoundedCornerShape (one corner radius in dp for all corners), held as a plain value. */
public final class RoundedShape implements ShapeKind {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
