package unnamed;

/** Stand-in for foundation's Arrangement object under its obfuscated name. */
public final class jf3 {
    public static final df a = Arrangements.start;
    public static final df b = Arrangements.spaceBetween;
    public static final df c = Arrangements.top;
    public static final df d = Arrangements.center;
}
