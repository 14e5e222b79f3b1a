package unnamed;

/**
 * Stand-in for Compose's Color (a boxed value) under its obfuscated name: a holds the packed colour
 * (ARGB << 32 for sRGB; 16 is Color.Unspecified).
 */
public class os {
    public final long a;

    public os(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os && ((os) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
