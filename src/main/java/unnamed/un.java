package unnamed;

/** R8-merged lambda class; l: the stats filter of the calendar screen, which keeps the days of the month on screen. */
public final class un implements dk0 {
    public static final un l = new un();

    @Override
    public Object h(Object day) {
        return Boolean.valueOf(((CalendarDay) day).inCurrentMonth);
    }
}
