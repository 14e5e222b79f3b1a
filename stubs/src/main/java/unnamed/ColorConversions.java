// Stand-in for Compose UI graphics' Color(argb) and toArgb for sRGB colours (the ARGB int in the high 32 bits).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
