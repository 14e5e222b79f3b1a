package unnamed;

/**
 * Stand-in for Compose's Color helpers under an invented name: packed colours (ARGB << 32 for sRGB),
 * Color.copy(alpha), the Transparent and Unspecified constants, and (new ColorUtils(long)) the boxed
 * Color, the same box as os.
 */
public final class ColorUtils extends os {
    public static final long unspecified = 16L;
    public static final long transparent = 0L;
    /** The container colour of a text button: Transparent. */
    public static final long defaultContainer = transparent;

    public ColorUtils(long value) {
        super(value);
    }

    /** Color(argb) for a 0xAARRGGBB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha); Unspecified stays Unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        return color((long) a << 24 | rgb);
    }

    /** The disabled colour of a role: the colour at the given opacity. */
    public static long blend(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
