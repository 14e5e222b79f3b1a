package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged lambda class; l: the stats filter of the calendar screen, which keeps the days of the month on screen. */
public final class un implements Function1<Object, Object> {
    public static final un l = new un();

    @Override
    public Object invoke(Object day) {
        return Boolean.valueOf(((CalendarDay) day).inCurrentMonth);
    }
}
