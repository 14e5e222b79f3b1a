/*
 * Constant sizes, shapes, fonts and color roles for a calendar-style surface, covering the
 * container, date cells, the today marker, the header, range selection, weekday labels and year
 * items. Many entries reuse earlier ones, so changing a root entry such as
 * selectedDateContainerColor also changes several others.
 */
package unnamed;

public abstract class DesignTokens {
    public static final ColorToken containerColor = ColorToken.SurfaceContainerHigh;
    public static final float containerHeight;
    public static final ShapeToken containerShape;
    public static final float containerWidth;
    public static final float dateContainerHeight;
    public static final ShapeToken dateContainerShape;
    public static final float dateContainerWidth;
    public static final TypographyToken dateLabelFont;
    public static final ColorToken selectedDateContainerColor;
    public static final ColorToken selectedDateLabelColor;
    public static final ColorToken todayOutlineColor;
    public static final float todayOutlineWidth;
    public static final ColorToken todayLabelColor;
    public static final ColorToken unselectedDateLabelColor;
    public static final float headerHeight;
    public static final ColorToken headerHeadlineColor;
    public static final TypographyToken headerHeadlineFont;
    public static final ColorToken headerSupportingTextColor;
    public static final TypographyToken headerSupportingTextFont;
    public static final ColorToken rangeSelectionContainerColor;
    public static final ColorToken rangeSelectionLabelColor;
    public static final ColorToken weekdayLabelColor;
    public static final ColorToken dayLabelColor;
    public static final TypographyToken weekdayLabelFont;
    public static final float yearItemHeight;
    public static final float yearItemWidth;
    public static final TypographyToken yearLabelFont;
    public static final ColorToken selectedYearContainerColor;
    public static final ColorToken selectedYearLabelColor;
    public static final ShapeToken yearItemShape;
    public static final ColorToken unselectedYearLabelColor;

    static {
        // Sizes are plain floats with no unit attached here. The container is 360 wide and 568
        // high, and date cells are 40 by 40.
        containerHeight = 568.0F;
        containerShape = ShapeToken.CornerExtraLarge;
        containerWidth = 360.0F;
        dateContainerHeight = 40.0F;
        dateContainerShape = ShapeToken.CornerFull;
        dateContainerWidth = 40.0F;
        dateLabelFont = TypographyToken.BodyLarge;
        selectedDateContainerColor = ColorToken.Primary;
        selectedDateLabelColor = ColorToken.OnPrimary;
        // These assignments read earlier finals, so their order matters: moving a line above the
        // one it reads would not compile. todayOutlineColor, todayLabelColor and later
        // selectedYearContainerColor all resolve to Primary.
        todayOutlineColor = selectedDateContainerColor;
        todayOutlineWidth = 1.0F;
        todayLabelColor = todayOutlineColor;
        unselectedDateLabelColor = ColorToken.OnSurface;
        headerHeight = 120.0F;
        headerHeadlineColor = ColorToken.OnSurfaceVariant;
        headerHeadlineFont = TypographyToken.HeadlineLarge;
        // headerSupportingTextColor, weekdayLabelColor and unselectedYearLabelColor all resolve to
        // OnSurfaceVariant.
        headerSupportingTextColor = headerHeadlineColor;
        headerSupportingTextFont = TypographyToken.LabelLarge;
        rangeSelectionContainerColor = ColorToken.SecondaryContainer;
        rangeSelectionLabelColor = ColorToken.OnSecondaryContainer;
        weekdayLabelColor = headerSupportingTextColor;
        dayLabelColor = unselectedDateLabelColor;
        // weekdayLabelFont and yearLabelFont both resolve to BodyLarge, and yearItemShape resolves
        // to CornerFull.
        weekdayLabelFont = dateLabelFont;
        yearItemHeight = 36.0F;
        yearItemWidth = 72.0F;
        yearLabelFont = weekdayLabelFont;
        selectedYearContainerColor = todayLabelColor;
        selectedYearLabelColor = selectedDateLabelColor;
        yearItemShape = dateContainerShape;
        unselectedYearLabelColor = weekdayLabelColor;
    }

    // True for NaN or values closer to zero than half a unit.
    public static final boolean isNearZero(float value) {
        // Example: 0.49 and -0.3 give true, while 0.5 and -0.5 give false because the test is
        // strictly less than. Infinities also give false.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
