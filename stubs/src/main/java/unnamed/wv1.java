package unnamed;

/** Stand-in for foundation's RowScopeInstance under its obfuscated name: the scope a Button's content is called with. */
public final class wv1 {
    public static final wv1 INSTANCE = new wv1();

    /** Modifier.weight(weight) on the empty modifier (fill = true). */
    public static vx0 a(float weight) {
        return new vx0(weight, true);
    }
}
