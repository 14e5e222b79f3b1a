/*
 * Holds the inputs for rendering one calendar day. When invoked, it bundles them into a DayContent
 * and registers that as the single keyed entry in the j01 scope. The key is a DayKey built from
 * startDate with 0 as its second argument. All nine fields are final and are only read here.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke adds exactly one keyed item, for startDate, to the j01 scope and returns Unit.INSTANCE.
 */
public final class CalendarScreen implements Function1<Object, Object> {
    public final LocalDate startDate;
    public final YearMonth startMonth;
    public final ScheduleIndex schedule;
    public final LocalDate firstDate;
    public final LocalDate lastDate;
    public final DateRange style;
    public final boolean highlighted;
    public final Function1<Object, Object> content;
    public final float height;

    public CalendarScreen(LocalDate startDate, YearMonth startMonth, ScheduleIndex schedule, LocalDate firstDate, LocalDate lastDate, DateRange style, boolean highlighted, Function1<Object, Object> content, float height) {
        this.startDate = startDate;
        this.startMonth = startMonth;
        this.schedule = schedule;
        this.firstDate = firstDate;
        this.lastDate = lastDate;
        this.style = style;
        this.highlighted = highlighted;
        this.content = content;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        j01 scope = (j01) obj;
        // A null argument throws NullPointerException here, before anything is added to the scope.
        scope.getClass();
        LocalDate startDate = this.startDate;
        DayKey key = new DayKey(startDate, 0);
        // Every stored field passes through unchanged, in constructor order, so adding a field
        // means adding it to both constructors.
        DayContent dayContent = new DayContent(startDate, this.startMonth, this.schedule, this.firstDate, this.lastDate, this.style, this.highlighted, this.content, this.height);
        j01.f(scope, 14000, key, new uu(667456577, true, dayContent), 4);
        return Unit.INSTANCE;
    }
}
