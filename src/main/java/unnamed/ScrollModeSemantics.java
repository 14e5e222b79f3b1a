package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of the calendar's scroll-mode toggle: selected while month snapping is on. */
public final class ScrollModeSemantics implements Function1<Object, Object> {
    public final boolean scrollMode;

    public ScrollModeSemantics(boolean scrollMode) {
        this.scrollMode = scrollMode;
    }

    @Override
    public Object invoke(Object receiver) {
        ((UiSemantics) receiver).selected = scrollMode;
        return Unit.INSTANCE;
    }
}
