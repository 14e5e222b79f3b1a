package unnamed;

/** Stand-in for material3's LocalContentColor under an invented name; its value is a boxed Color (ColorUtils). */
public final class LocalColorProvider extends CompositionLocalKey {
    public static final LocalColorProvider instance = new LocalColorProvider();

    private LocalColorProvider() {
        super(new ColorUtils(ColorUtils.unspecified));
    }

    /** The current content colour, Unspecified when no component provided one. */
    static long current(al0 composer) {
        return ((os) composer.j(instance)).a;
    }
}
