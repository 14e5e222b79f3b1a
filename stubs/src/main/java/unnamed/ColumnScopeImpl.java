package unnamed;

/** Stand-in for foundation's ColumnScopeInstance: the scope a bottom sheet's content is called with. */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
