/*
 * Row content for the scroll-mode toggle: the text is 按月翻页 when scrollMode is true and 连续滚动
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the calendar's scroll-mode toggle: the mode in use, dimmed while the toggle is disabled. */
public final class ScrollModeLabel implements Function3<Object, Object, Object, Object> {
    public final boolean disabled;
    public final boolean scrollMode;

    public ScrollModeLabel(boolean disabled, boolean scrollMode) {
        this.disabled = disabled;
        this.scrollMode = scrollMode;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        // The third argument is an Integer changed mask, and the first, the row scope, is never
        // read.
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // When disabled, the color is the s color of the us value read through
            // composer.j(ws.a) at 0.38 alpha; otherwise 0L is passed. The two cases differ only in
            // this color and the final mask argument.
            long color = disabled ? ColorUtils.withAlpha(0.38F, ((us) composer.j(ws.a)).s) : 0L;
            bf2.b(scrollMode ? "按月翻页" : "连续滚动", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    disabled ? 0x3FFFA : 0x3FFFE);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
