package unnamed;

/**
 * Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope .weight(weight, fill)) under its obfuscated
 * name; WeightModifier and TextStyleHolder are the same element under other names. A LinearLayout weight (see NodeLayout).
 */
public class vx0 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public vx0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
