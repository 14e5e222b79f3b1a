package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda class (selected by id). 3: "批量" opens the place input dialog. 4: the month on
 * screen, derived from the week list's first visible week. 7 (LazyList): the item provider of
 * TripCalendarKt.MonthGrid, here the latest list content itself.
 */
public final class CalendarScreenLambdas implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public CalendarScreenLambdas(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                ((ua1) c).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4: {
                // Page 7000 is the anchor week c; the week a month snaps to holds its 1st, so the
                // week's Sunday always lies in the month the week stands for.
                LocalDate weekStart = CalendarWeekUtils.dateForPage((LocalDate) c, ((CalendarLayoutState) a).getFirstVisibleItemIndex());
                return YearMonth.from(weekStart.plusDays(6));
            }
            default:
                return ((r60) a).getValue();
        }
    }
}
