package unnamed;

/** Stand-in for Compose's TextStyle under an invented name; see vf2. */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long color, long fontSize, yi0 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /** A style of the given size (sp) and weight, with the colour left to the content colour. */
    static TextStyleSpec of(int sizeSp, int lineHeightSp, yi0 weight) {
        return new TextStyleSpec(ColorUtils.unspecified, TextColors.sp(sizeSp), weight, TextColors.sp(lineHeightSp));
    }
}
