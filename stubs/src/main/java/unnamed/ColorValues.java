// Stand-in for Compose UI graphics' Color constants and equality (an sRGB colour is its ARGB int shifted into the high 32 bits).
package unnamed;

public final class ColorValues {
    public static final long BLACK = ColorConversions.fromArgb(0xFF000000);

    private ColorValues() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
