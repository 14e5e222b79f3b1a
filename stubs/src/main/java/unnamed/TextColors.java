package unnamed;

/** Stand-in for Compose's TextUnit helpers under an invented name: sp values packed as TextUnit longs (0 is Unspecified). */
public final class TextColors {
    private static final long SP = 0x1_0000_0000L;

    /** n.sp */
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or NaN when it is Unspecified or not in sp. */
    static float spValue(long unit) {
        return (unit & 0xFF_0000_0000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
