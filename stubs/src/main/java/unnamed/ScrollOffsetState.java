// Stand-in for Compose foundation's TextFieldScrollerPosition.
package unnamed;

/**
 * Offset is a plain float here, while Compose's TextFieldScrollerPosition keeps it in snapshot
 * state.
 */
public final class ScrollOffsetState {
    public final ScrollAxis axis;
    public float offset;

    public ScrollOffsetState(ScrollAxis axis, Float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
