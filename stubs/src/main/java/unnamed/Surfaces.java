package unnamed;

/** Stand-in for material3's Surface under an invented name; see fa2. */
public final class Surfaces {
    public static void surface(f81 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer2 composer, int changed, int defaults) {
        fa2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
