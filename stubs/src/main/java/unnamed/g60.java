package unnamed;

/** Stand-in for Compose's Density under its obfuscated name: dp to px. */
public class g60 {
    public final float density;

    public g60(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public final float z(float dp) {
        return dp * density;
    }
}
