/*
 * Abstract base holding an integer origin pair. Subclasses must supply a draw step, and measure
 * yields null unless overridden.
 */
package unnamed;

public abstract class BaseLayoutModifier {
    public final int originX;
    public final int originY;

    /**
     * Each set bit in mask replaces its argument with 0: bit 1 clears i and bit 2 clears i1. For
     * example, mask 3 gives an origin of (0, 0).
     */
    public BaseLayoutModifier(int i, int i1, int mask) {
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? 0 : i1);
    }

    public BaseLayoutModifier(int i, int i1) {
        this.originX = i;
        this.originY = i1;
    }

    public SemanticsEntry measure(SelectionInfo scope) {
        return null;
    }

    public abstract void draw(SelectionInfo scope, DrawTarget canvas, LayoutSpec layout, DensityScale frame, Placement hit);

    @Override
    public final String toString() {
        // Uses the simple class name, or an empty string when that name is null.
        String str = ClassNames.forClass(getClass()).simpleName();
        if (str == null) {
            str = "";
        }
        return str;
    }
}
