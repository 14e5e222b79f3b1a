package unnamed;

/** Stand-in for foundation's RoundedCornerShapeKt under its obfuscated name. */
public final class qv1 {
    /** RoundedCornerShape(size). */
    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }
}
