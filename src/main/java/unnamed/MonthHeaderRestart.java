/*
 * Keeps the arguments of one TripCalendarKt.MonthHeader call and makes that call again when
 * invoked: the first argument must be an al0 composer, the second is ignored, and Unit is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts TripCalendarKt.MonthHeader with its arguments. */
public final class MonthHeaderRestart implements Function2<Object, Object, Object> {
    public final YearMonth month;
    public final Function0<Object> onPrevMonth;
    public final Function0<Object> onNextMonth;
    public final int changed;

    public MonthHeaderRestart(YearMonth month, Function0<Object> onPrevMonth, Function0<Object> onNextMonth, int changed) {
        this.month = month;
        this.onPrevMonth = onPrevMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The month and both callbacks pass through unchanged, while the stored mask gets its
        // lowest bit set by changed | 1 and then goes through updateChangedFlags.
        TripCalendarKt.MonthHeader(month, onPrevMonth, onNextMonth, (al0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
