/*
 * Supplies button defaults: fixed paddings and sizes set once when the class loads, plus a color
 * set built on first use and cached on the color scheme. colors reads the scheme from the composer
 * and takes the cached set. It overrides only the content color, and only when the caller passes a
 * specified value.
 */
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
        // Horizontal padding comes from ButtonDimens, while vertical padding is fixed at 8 on both
        // sides.
        defaultPadding = new Padding(horizontalStart, 8.0f, horizontalEnd, 8.0f);
        ModifierHelper.paddingValues(16.0f, 8.0f, horizontalEnd, 8.0f);
        contentPadding = new Padding(12.0f, 8.0f, 12.0f, 8.0f);
        ModifierHelper.paddingValues(12.0f, 8.0f, 16.0f, 8.0f);
        minWidth = 58.0f;
        minHeight = 40.0f;
        defaultElevation = ColorTokens.elevation;
    }

    /**
     * The set is stored in scheme.cachedColors, so later calls with the same scheme reuse it
     * without reading the color roles again.
     */
    public static ButtonColorSet defaultColors(CalendarColors scheme) {
        ButtonColorSet cached = scheme.cachedColors;
        if (cached == null) {
            long container = ColorUtils.defaultContainer;
            long primary = LocalCalendarColors.colorOf(scheme, ColorToken.Primary);
            long surfaceContainer = LocalCalendarColors.colorOf(scheme, ColorRole.surface);
            long disabledContainer = ColorUtils.blend(ColorRole.onSurface, surfaceContainer);
            // The first and third slots use the default container value and the second uses the
            // primary color. The fourth slot blends onSurface with the surface color.
            cached = new ButtonColorSet(container, primary, container, disabledContainer);
            scheme.cachedColors = cached;
        }
        return cached;
    }

    /**
     * Passing an unspecified color falls back to the cached default content colour. The other three
     * colours fall back the same way.
     */
    public static ButtonColorSet colors(long color, Composer2 composer) {
        long contentColor;
        long containerColor;
        long disabledContainerColor;
        long disabledContentColor;
        // This local holds the sentinel itself, so the three checks that use it always take the
        // cached default. Only color can override.
        long unspecified = ColorUtils.unspecified;
        CalendarColors scheme = (CalendarColors) composer.consume(LocalCalendarColors.key);
        ButtonColorSet colors = ButtonStyleDefaults.defaultColors(scheme);
        if (unspecified != ColorUtils.unspecified) {
            containerColor = unspecified;
        } else {
            containerColor = colors.containerColor;
        }
        // Example: passing the sentinel yields the cached primary content color, while any other
        // value is used as given.
        if (color != ColorUtils.unspecified) {
            contentColor = color;
        } else {
            contentColor = colors.contentColor;
        }
        if (unspecified != ColorUtils.unspecified) {
            disabledContainerColor = unspecified;
        } else {
            disabledContainerColor = colors.disabledContainerColor;
        }
        if (unspecified != ColorUtils.unspecified) {
            disabledContentColor = unspecified;
        } else {
            disabledContentColor = colors.disabledContentColor;
        }
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
