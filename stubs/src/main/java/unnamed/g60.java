package unnamed;

/** Stand-in for Compose's Density under its obfuscated name: density and font scale, dp to px. */
public class g60 {
    public final float density;
    public final float fontScale;

    public g60(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx(). */
    public final float z(float dp) {
        return dp * density;
    }
}
