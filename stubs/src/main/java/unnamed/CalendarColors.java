package unnamed;

/**
 * Stand-in for material3's ColorScheme under an invented name, with the app's names for its roles
 * (the calendar's confirmed/pending colours, the About screen's containers). It is the us scheme
 * too: one object read through one local (LocalCalendarColors.key == ws.a).
 */
public final class CalendarColors extends us {
    public final long primary;
    public final long onPrimary;
    public final long confirmed;
    public final long onConfirmed;
    public final long pending;
    public final long pendingAccent;
    public final long rangeBackground;
    public final long rangeBorder;
    public final long dayNumber;
    public final long onSurface;
    public final long surface;
    public final long onSecondaryContainer;
    public final long surfaceContainerHigh;
    public final long listContainer;
    public final long headerContainer;
    public final long headerContent;
    public final long background;
    public final long secondaryText;
    public final long quoteTint;
    public final long imageContainer;
    public final long accent;
    /** The text button colours made from this scheme (ButtonStyleDefaults.defaultColors). */
    public ButtonColorSet cachedColors;

    private CalendarColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long tertiaryContainer,
            long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outlineVariant, long surfaceContainerHigh, long confirmed, long onConfirmed) {
        super(primary, primaryContainer, secondaryContainer, tertiary, background, onSurfaceVariant, outlineVariant);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.confirmed = confirmed;
        this.onConfirmed = onConfirmed;
        this.pending = tertiaryContainer;
        this.pendingAccent = tertiary;
        this.rangeBackground = primaryContainer;
        this.rangeBorder = primary;
        this.dayNumber = onSurface;
        this.onSurface = onSurface;
        this.surface = surface;
        this.onSecondaryContainer = onSecondaryContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.listContainer = surfaceContainerHigh;
        this.headerContainer = primaryContainer;
        this.headerContent = onPrimaryContainer;
        this.background = background;
        this.secondaryText = onSurfaceVariant;
        this.quoteTint = secondaryContainer;
        this.imageContainer = surfaceVariant;
        this.accent = primary;
    }

    /** The app's light palette: blue primary, green for confirmed days, amber for pending ones. */
    public static CalendarColors light() {
        return new CalendarColors(
                ColorUtils.color(0xFF1E5AA8L), // primary
                ColorUtils.color(0xFFFFFFFFL), // onPrimary
                ColorUtils.color(0xFFD6E4FFL), // primaryContainer
                ColorUtils.color(0xFF0A2A55L), // onPrimaryContainer
                ColorUtils.color(0xFFDCE3F0L), // secondaryContainer
                ColorUtils.color(0xFF17233AL), // onSecondaryContainer
                ColorUtils.color(0xFF8A5000L), // tertiary (pending accent: dark amber)
                ColorUtils.color(0xFFFFCF5CL), // tertiaryContainer (pending: amber)
                ColorUtils.color(0xFFF8F9FCL), // background
                ColorUtils.color(0xFFFFFFFFL), // surface
                ColorUtils.color(0xFF1A1C20L), // onSurface
                ColorUtils.color(0xFFE3E6EEL), // surfaceVariant
                ColorUtils.color(0xFF5A6070L), // onSurfaceVariant
                ColorUtils.color(0xFFC9CDD8L), // outlineVariant
                ColorUtils.color(0xFFECEEF4L), // surfaceContainerHigh
                ColorUtils.color(0xFF2E7D32L), // confirmed: green
                ColorUtils.color(0xFFFFFFFFL)); // onConfirmed
    }
}
