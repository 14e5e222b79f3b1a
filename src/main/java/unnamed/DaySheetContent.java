package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lambda class (selected by id). 3: the calendar's day sheet content, the detail card of
 * the day ("编辑行程" opens a trip of the day, "新增当天行程" a new trip on it). 4: hands a trip id
 * from the card to onTrip.
 */
public final class DaySheetContent implements Function3<Object, Object, Object, Object>, Function1<Object, Object> {
    public final CalendarDay day;
    public final Function1<Object, Object> onAdd;
    public final Function1<Object, Object> onTrip;
    public final int id;

    public DaySheetContent(CalendarDay day, Function1<Object, Object> onAdd, Function1<Object, Object> onTrip, int id) {
        this.day = day;
        this.onAdd = onAdd;
        this.onTrip = onTrip;
        this.id = id;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            CalendarRenderer.renderDayDetail(day, new DayClick(onAdd, day.date, 0), new DaySheetContent(null, null, onTrip, 4),
                    (UiModifier) ks3.i(c81.a, 16.0F, 8.0F), (Composer2) composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object tripId) {
        return onTrip.invoke(tripId);
    }
}
