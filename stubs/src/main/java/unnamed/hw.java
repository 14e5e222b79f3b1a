package unnamed;

/** Stand-in for the LayoutNode companion under its obfuscated name (only null-checked by callers). */
public final class hw {
    public static final hw c = new hw();
}
