package unnamed;

/** Stand-in for foundation's height(IntrinsicSize.Min) element: keeps a row's height to its content (see NodeLayout). */
public final class HeightModifier extends ModifierElement {
    @Override
    public String toString() {
        return "height(IntrinsicSize.Min)";
    }
}
