package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.time.LocalDate;

/**
 * The calendar's week start, merged by R8 with androidx.core's parent lookup that
 * CalendarWeekUtils.findSavedStateOwner walks the view tree with.
 */
public final class UiHelpers {
    /** The Monday of the week that holds date: the grid's weeks run 一 to 日. */
    public static LocalDate startOfWeek(LocalDate date) {
        return date.minusDays(date.getDayOfWeek().getValue() - 1);
    }

    /** androidx.core's View.getParentOrViewTreeDisjointParent: the plain parent here. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
