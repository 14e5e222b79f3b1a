// Stand-in for Compose foundation's TextFieldScrollerPosition; DEFAULTS is its Saver (restore: MappingFunction 16).
package unnamed;

public final class ScrollOffsetState {
    public static final StateSaver DEFAULTS = new StateSaver(new MappingFunction(16));

    public final ScrollAxis axis;
    public float offset;

    public ScrollOffsetState(ScrollAxis axis, Float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
