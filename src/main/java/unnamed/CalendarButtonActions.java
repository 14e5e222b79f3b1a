package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lambda class (selected by id) of the calendar screen. 0: the batch confirm bar's save
 * hands the place and the dragged range to onEditTrip and closes the bar. 1: "今天" moves the week
 * list to today's month. 2: "开始选择日期" closes the place dialog and opens the confirm bar with no
 * range yet.
 */
public final class CalendarButtonActions implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int id;

    public CalendarButtonActions(Object pendingTrip, Object onEditTrip, Object inputText, Object showConfirm) {
        this(pendingTrip, onEditTrip, inputText, showConfirm, 0);
    }

    public CalendarButtonActions(Object a, Object b, Object c, Object d, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: {
                ua1 pendingTrip = (ua1) a;
                DateRange range = (DateRange) pendingTrip.getValue();
                if (range != null) {
                    String place = ((String) ((ua1) c).getValue()).trim();
                    ((Function3<Object, Object, Object, Object>) b).invoke(place, range.start, range.end);
                    pendingTrip.setValue(null);
                    ((ua1) d).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                TripCalendarKt.scrollToMonth((LocalDate) b, (i00) c, (u01) d, (YearMonth) a);
                return Unit.INSTANCE;
            default:
                ((ua1) b).setValue(null);
                ((ua1) d).setValue(Boolean.FALSE);
                ((ua1) c).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
