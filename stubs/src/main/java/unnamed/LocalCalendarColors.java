package unnamed;

/**
 * Stand-in for material3's LocalColorScheme under an invented name (key and local are the same
 * local; ws.a too), and ColorScheme.fromToken as colorOf.
 */
public final class LocalCalendarColors {
    public static final CompositionLocalKey key = new CompositionLocalKey(CalendarColors.light());
    public static final CompositionLocalKey local = key;

    /** The scheme's colour for a token. */
    public static long colorOf(CalendarColors scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                return scheme.surfaceContainerHigh;
        }
    }
}
