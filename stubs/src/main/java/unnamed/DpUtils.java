package unnamed;

/** Stand-in for foundation's RoundedCornerShape(size) under a descriptive name (two spellings); see qv1. */
public final class DpUtils {
    public static RoundedShape rounded(float radius) {
        return qv1.a(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return qv1.a(radius);
    }
}
