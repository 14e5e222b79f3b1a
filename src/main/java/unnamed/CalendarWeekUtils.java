/*
 * Maps a week-paged calendar pager to dates and months, and finds the saved-state owner attached
 * to a view tree. Pages count whole weeks from an anchor date placed at page 7000, so dateForPage
 * and pageOfMonth convert between pages and dates in week steps. snapToMonthPage uses both to
 * settle a scroll on the page holding the first week of a nearby month. findSavedStateOwner climbs
 * from a view through its parents until one carries an owner tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.chailv.calendar.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class CalendarWeekUtils {
    // Picks the page of the nearest month start (from the previous month to two months ahead),
    // preferring pages past the current position in the given direction.
    public static final int snapToMonthPage(LocalDate date, int page, float pageOffset, int direction) {
        // Fractional scroll position; e.g. page 7003 dragged 0.4 of a page gives 7003.4.
        float position = page + pageOffset;
        YearMonth month = YearMonth.from(dateForPage(date, page));
        LongSpan monthOffsets = new LongSpan(-1L, 2L);
        ArrayList monthPages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthOffsets, 10));
        Iterator iterator = monthOffsets.iterator();
        while (true) {
            LongSpanIterator offsets = (LongSpanIterator) iterator;
            if (!offsets.hasMore) {
                break;
            }
            YearMonth candidate = month.plusMonths(offsets.nextLong());
            // Each candidate month becomes the page of the week that contains its first day.
            monthPages.add(Integer.valueOf(pageOfMonth(date, candidate)));
        }
        List sortedPages = CollectionsKt.sorted(monthPages);
        List candidates;
        if (direction > 0) {
            ArrayList ahead = new ArrayList<>();
            candidates = ahead;
            Iterator pageIterator = sortedPages.iterator();
            while (pageIterator.hasNext()) {
                Object item = pageIterator.next();
                // The 0.001 margin drops the page the pager already sits on, so a forward move
                // goes to the next month start instead of staying put; e.g. at 7003.0 page 7003 is
                // excluded.
                if (((Number) item).intValue() > position + 0.001F) {
                    ahead.add(item);
                }
            }
        } else if (direction < 0) {
            ArrayList behind = new ArrayList<>();
            candidates = behind;
            Iterator pageIterator = sortedPages.iterator();
            while (pageIterator.hasNext()) {
                Object item = pageIterator.next();
                if (((Number) item).intValue() < position - 0.001F) {
                    behind.add(item);
                }
            }
        } else {
            candidates = sortedPages;
        }
        // If no month start lies in the requested direction, fall back to every candidate page.
        Iterator candidateIterator = (!candidates.isEmpty() ? candidates : sortedPages).iterator();
        if (candidateIterator.hasNext()) {
            Object nearest = candidateIterator.next();
            if (candidateIterator.hasNext()) {
                float nearestDistance = Math.abs(((Number) nearest).intValue() - position);
                do {
                    Object next = candidateIterator.next();
                    float distance = Math.abs(((Number) next).intValue() - position);
                    // Only a strictly smaller distance replaces the current pick, so on a tie the
                    // earlier, smaller page of the sorted list wins.
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = next;
                        nearestDistance = distance;
                    }
                } while (candidateIterator.hasNext());
            }
            return ((Number) nearest).intValue();
        }
        // Reached only when there are no candidate pages at all.
        CollectionErrors.emptyCollection();
        return 0;
    }

    // Pages are weeks counted from the given date, which sits on page 7000.
    public static final int pageOfMonth(LocalDate date, YearMonth month) {
        LocalDate firstDay = month.atDay(1);
        LocalDate weekStart = UiHelpers.startOfWeek(firstDay);
        // ChronoUnit.WEEKS counts whole weeks, truncating partial ones toward zero, then the 7000
        // offset is added and the result clamped to 0..13994; e.g. a month whose first week starts
        // 3 weeks after the anchor maps to page 7003.
        return RangesKt.coerceIn((int) ChronoUnit.WEEKS.between(date, weekStart) + 7000, 0, 13994);
    }

    public static final LocalDate dateForPage(LocalDate date, int page) {
        // Page 7000 gives the anchor date itself, page 6999 the same weekday one week earlier.
        return date.plusWeeks(page - 7000);
    }

    /**
     * Returns the first SavedStateOwner found in a view's tag, checking the view first and then
     * each parent, or null once the walk leaves the view hierarchy without finding one.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = UiHelpers.parentOf(view);
            // A parent that isn't a View ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }
}
