/*
 * Builds one week row of the calendar's week list each time invoke runs. The row index becomes the
 * row's first date, and schedule gives the state of that date and of the next six. The seven
 * states go to renderDayRow at a fixed height, together with the shared selection, range,
 * interactivity and click handler.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of week row index of the calendar's week list: the seven days from the row's Monday,
 * each built by the schedule for the month on screen (month) and today, drawn as one day row of the
 * given height.
 */
public final class DayContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final LocalDate startDate;
    public final YearMonth month;
    public final ScheduleIndex schedule;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final DateRange range;
    public final boolean interactive;
    public final Function1<Object, Object> onDayClick;
    public final float height;

    public DayContent(LocalDate startDate, YearMonth month, ScheduleIndex schedule, LocalDate today, LocalDate selectedDate, DateRange range,
            boolean interactive, Function1<Object, Object> onDayClick, float height) {
        this.startDate = startDate;
        this.month = month;
        this.schedule = schedule;
        this.today = today;
        this.selectedDate = selectedDate;
        this.range = range;
        this.interactive = interactive;
        this.onDayClick = onDayClick;
        this.height = height;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        al0 composer = (al0) composerArg;
        int changed = (Integer) changedArg;
        // dirty starts from changed, and the index check adds 32 or 16 only when bits 0x30 are
        // clear. The test below is then true unless dirty & 0x91 equals 0x90; for example, 0x90
        // gives false and 0xA0 gives true.
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d((Integer) index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x91) != 0x90)) {
            // This is the same mapping DayKey uses, so a row's key is its first date.
            LocalDate weekStart = CalendarWeekUtils.dateForPage(startDate, (Integer) index);
            List days = new ArrayList(7);
            // Position i holds weekStart plus i days, so the list keeps date order.
            for (int i = 0; i < 7; i++) {
                days.add(schedule.dayStateFor(weekStart.plusDays(i), month, today));
            }
            CalendarRenderer.renderDayRow(days, selectedDate, range, interactive, onDayClick,
                    (UiModifier) SizeModifiers.height(v42.a, height), (Composer2) composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
