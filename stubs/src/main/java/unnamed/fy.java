package unnamed;

/** Stand-in for Compose's ConstraintsKt under its obfuscated name. */
public final class fy {
    /** constraints.offset(horizontal, vertical): bounds grow or shrink by the offsets, not below 0; infinite maxima stay infinite. */
    public static long i(int horizontal, int vertical, long constraints) {
        return ey.pack(Math.max(ey.j(constraints) + horizontal, 0), addToMax(ey.h(constraints), horizontal),
                Math.max(ey.i(constraints) + vertical, 0), addToMax(ey.k(constraints), vertical));
    }

    private static int addToMax(int max, int value) {
        return max == ey.INFINITY ? max : Math.max(max + value, 0);
    }
}
