package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged lambda class; INSTANCE: the stats filter of the calendar screen, which keeps the days of the month on screen. */
public final class InMonthDayFilter implements Function1<Object, Object> {
    public static final InMonthDayFilter INSTANCE = new InMonthDayFilter();

    @Override
    public Object invoke(Object day) {
        return Boolean.valueOf(((CalendarDay) day).inCurrentMonth);
    }
}
