package unnamed;

abstract class ButtonStyleDefaults {
    public static final Padding defaultPadding;
    public static final Padding contentPadding;
    public static final float minWidth;
    public static final float minHeight;
    public static final float defaultElevation;

    static {
        float horizontalStart = ButtonDimens.horizontalStart;
        float horizontalEnd = ButtonDimens.horizontalEnd;
        defaultPadding = new Padding(horizontalStart, 8.0f, horizontalEnd, 8.0f);
        ModifierHelper.paddingValues(16.0f, 8.0f, horizontalEnd, 8.0f);
        contentPadding = new Padding(12.0f, 8.0f, 12.0f, 8.0f);
        ModifierHelper.paddingValues(12.0f, 8.0f, 16.0f, 8.0f);
        minWidth = 58.0f;
        minHeight = 40.0f;
        defaultElevation = ColorTokens.elevation;
    }

    /**
     * Computed once per CalendarColors instance and reused on later calls.
     */
    public static ButtonColorSet defaultColors(CalendarColors composer) {
        ButtonColorSet cached = composer.cachedColors;
        if (cached == null) {
            long unspecified = ColorUtils.defaultContainer;
            long primary = LocalCalendarColors.colorOf(composer, ColorToken.Primary);
            long surfaceContainer = LocalCalendarColors.colorOf(composer, ColorRole.surface);
            long disabledContainer = ColorUtils.blend(ColorRole.onSurface, surfaceContainer);
            cached = new ButtonColorSet(unspecified, primary, unspecified, disabledContainer);
            composer.cachedColors = cached;
        }
        return cached;
    }

    /**
     * Passing j equal to 16 falls back to the cached default content colour. The other three
     * colours fall back the same way when unspecified equals 16.
     */
    public static ButtonColorSet colors(long j, Composer2 composer) {
        long contentColor;
        long containerColor;
        long disabledContainerColor;
        long disabledContentColor;
        long unspecified = ColorUtils.unspecified;
        CalendarColors scheme = (CalendarColors) composer.consume(LocalCalendarColors.key);
        ButtonColorSet colors = ButtonStyleDefaults.defaultColors(scheme);
        if (unspecified != 16) {
            containerColor = unspecified;
        } else {
            containerColor = colors.containerColor;
        }
        if (j != 16) {
            contentColor = j;
        } else {
            contentColor = colors.contentColor;
        }
        if (unspecified != 16) {
            disabledContainerColor = unspecified;
        } else {
            disabledContainerColor = colors.disabledContainerColor;
        }
        if (unspecified != 16) {
            disabledContentColor = unspecified;
        } else {
            disabledContentColor = colors.disabledContentColor;
        }
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
