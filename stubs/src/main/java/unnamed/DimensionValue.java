// Stand-in for Compose UI's Dp.
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
