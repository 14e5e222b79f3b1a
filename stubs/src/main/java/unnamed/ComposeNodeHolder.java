package unnamed;

/** Stand-in for the LayoutNode companion under a descriptive name (only null-checked by callers). */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder layoutNode = new ComposeNodeHolder();
}
