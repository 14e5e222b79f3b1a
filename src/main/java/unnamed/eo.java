package unnamed;

import kotlin.Unit;

/** The semantics of the calendar's scroll-mode toggle: selected while month snapping is on. */
public final class eo implements dk0 {
    public final boolean scrollMode;

    public eo(boolean scrollMode) {
        this.scrollMode = scrollMode;
    }

    @Override
    public Object h(Object receiver) {
        ((UiSemantics) receiver).selected = scrollMode;
        return Unit.INSTANCE;
    }
}
