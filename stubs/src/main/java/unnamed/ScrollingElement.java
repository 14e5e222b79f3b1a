package unnamed;

import android.view.View;

/** Stand-in for foundation's scrollable / scrollingContainer modifier element: lets a lazy list's view scroll its state by dragging. */
public final class ScrollingElement extends ModifierElement {
    public final CalendarLayoutState state;
    public final boolean enabled;
    public final Object flingBehavior;

    public ScrollingElement(CalendarLayoutState state, boolean enabled, Object flingBehavior) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public void decorate(View view) {
        if (view instanceof LazyColumns.ListView) {
            ((LazyColumns.ListView) view).state = enabled ? state : null;
            ((LazyColumns.ListView) view).flingBehavior = flingBehavior;
        }
    }
}
