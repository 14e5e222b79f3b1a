package unnamed;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: colour (packed Color), font size and
 * line height (packed TextUnit) and weight. TextAppearance, TextStyleSpec and LocalScope are the
 * same type under other names; every style object is a TextStyleSpec.
 */
public class vf2 {
    public final long color;
    public final long fontSize;
    public final yi0 fontWeight;
    public final long lineHeight;

    public vf2(long color, long fontSize, yi0 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
