package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged lambda class (selected by id). 0: the key of a week row, the Monday it starts with (row 7000 is startDate's week). */
public final class DayKey implements Function1<Object, Object> {
    public final java.time.LocalDate startDate;
    public final int id;

    public DayKey(java.time.LocalDate startDate, int id) {
        this.startDate = startDate;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return CalendarWeekUtils.dateForPage(startDate, (Integer) index);
    }
}
