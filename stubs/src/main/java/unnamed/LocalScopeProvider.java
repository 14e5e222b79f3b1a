package unnamed;

/** Stand-in for material3's LocalTextStyle under an invented name; its value is a LocalScope (a TextStyle). */
public final class LocalScopeProvider extends CompositionLocalKey {
    public static final LocalScopeProvider instance = new LocalScopeProvider();

    private LocalScopeProvider() {
        super(new LocalScope(new vf2(ColorUtils.unspecified, 0L, null, 0L)));
    }
}
