package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Modifier.layout placement block under a descriptive name: places the placeable at -inset on
 * the x axis (axis 1) or the y axis (axis 0), so it bleeds inset past both sides of the smaller layout.
 */
public final class OffsetPlacement implements Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final mm1 placeable;

    public OffsetPlacement(int inset, int axis, mm1 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((mm1.PlacementScope) scope).place(placeable, axis == 1 ? -inset : 0, axis == 0 ? -inset : 0);
        return Unit.INSTANCE;
    }
}
