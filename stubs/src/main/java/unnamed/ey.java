package unnamed;

/**
 * Stand-in for Compose's Constraints (a value class: a is the packed long) under its obfuscated name. The
 * packing is the stand-in's own: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (high to low),
 * 0xFFFF meaning INFINITY.
 */
public final class ey {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_INFINITY = 0xFFFF;

    public final long a;

    public ey(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? FIELD_INFINITY : Math.min(Math.max(value, 0), FIELD_INFINITY - 1);
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & 0xFFFF;
        return field == FIELD_INFINITY ? INFINITY : field;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return value(constraints, 16);
    }

    /** maxHeight. */
    public static int k(long constraints) {
        return value(constraints, 0);
    }
}
