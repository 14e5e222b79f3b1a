/*
 * Draws the day sheet's detail card for one CalendarDay. invoke lays out a column with padding 16
 * and calls card inside it, which emits, in order, the title, the optional place line, the status
 * line, one edit button per trip id and the add button. Each edit button wraps onAction and its
 * trip id in a DayClick, and the add button forwards to onDismiss.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class (selected by id). 0: the day sheet's card (CalendarRenderer.renderDayDetail):
 * the date and weekday, the day's places and status, one "编辑行程" per trip on the day (onAction
 * gets the trip id; confirmed trips first) and "新增当天行程" (onDismiss, which opens a new trip on
 * the day).
 */
public final class DetailCardContent implements Function2<Object, Object, Object> {
    public final CalendarDay day;
    public final Function1<Object, Object> onAction;
    public final Function0<Object> onDismiss;
    public final int id;

    public DetailCardContent(CalendarDay day, Function1<Object, Object> onAction, Function0<Object> onDismiss, int id) {
        this.day = day;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNodes.layout(composer, new ColumnPolicy(null, null), ks3.h(c81.a, 16.0F), (Function2<Object, Object, Object>) (c, flags) -> {
                card((al0) c);
                return Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private void card(al0 c) {
        LocalDate date = day.date;
        // Month and day are unpadded numbers, so month value 3 and day 5 give "3月5日 " followed by
        // the weekday name.
        String title = date.getMonthValue() + "月" + date.getDayOfMonth() + "日 " + CalendarRenderer.weekdayName(date.getDayOfWeek());
        bf2.b(title, null, 0L, 0L, yi0.i, 0L, null, 0L, 0, false, 0, 0, ((ln2) c.j(nn2.a)).h, c, 0, 0, 0x1FFBE);
        // With no titles the place line is left out rather than drawn empty.
        if (!day.titles.isEmpty()) {
            bf2.b(CollectionHelper.joinToString(day.titles, "、", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0x3FFFE);
        }
        BookingStatus status = day.status();
        // Any status other than Confirmed or Candidate, null included, reads as no trip record.
        String statusText = status == BookingStatus.Confirmed ? "已确认出差" : status == BookingStatus.Candidate ? "待确认行程" : "无出差记录";
        bf2.b(statusText, null, ((us) c.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA);
        // Copying into a fresh list leaves the day's own lists unchanged. Confirmed ids come
        // first, and an id present in both lists gets two buttons.
        List tripIds = new ArrayList(day.confirmedIds);
        tripIds.addAll(day.candidateIds);
        c.W(-1304617262);
        for (Object tripId : tripIds) {
            d34.c(new DayClick(onAction, tripId, 0), null, false, null, null, null, TripCalendarComposables.editDayTripContent, c, 0, 510);
        }
        c.p(false);
        d34.c((Function0<Object>) onDismiss::invoke, null, false, null, null, null, TripCalendarComposables.addDayTripContent, c, 0, 510);
    }
}
