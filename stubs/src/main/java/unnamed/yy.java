package unnamed;

/** Stand-in for the material3 tokens of that colour band under their obfuscated name (dp). */
public final class yy {
    /** The band's height. */
    public static final float f = 1.0f;
    /** The vertical padding around it. */
    public static final float g = 8.0f;
}
