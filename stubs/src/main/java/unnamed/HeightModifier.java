package unnamed;

/** Stand-in for foundation's height(IntrinsicSize.Min) element: held as a plain value, not measured. */
public final class HeightModifier extends ModifierElement {
    @Override
    public String toString() {
        return "height(IntrinsicSize.Min)";
    }
}
