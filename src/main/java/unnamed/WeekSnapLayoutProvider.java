package unnamed;

import java.time.LocalDate;

/**
 * The month snapping of the week list: a fling ends on the week that holds a month's 1st
 * (CalendarWeekUtils.snapToMonthPage), the next one in the fling's direction, or the nearest one
 * when the fling is slower than minFlingVelocity (px/s). Offsets are px from the current position.
 */
public final class WeekSnapLayoutProvider implements SnapLayoutInfoProvider {
    public final u01 listState;
    public final float minFlingVelocity;
    public final LocalDate anchorWeekStart;

    public WeekSnapLayoutProvider(u01 listState, float minFlingVelocity, LocalDate anchorWeekStart) {
        this.listState = listState;
        this.minFlingVelocity = minFlingVelocity;
        this.anchorWeekStart = anchorWeekStart;
    }

    /** The fling goes straight to its snap week, with no decay first. */
    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return 0.0F;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        int page = listState.getFirstVisibleItemIndex();
        int rowHeight = listState.itemSize;
        float pageOffset = rowHeight > 0 ? listState.getFirstVisibleItemScrollOffset() / (float) rowHeight : 0.0F;
        int direction = Math.abs(velocity) < minFlingVelocity ? 0 : (int) Math.signum(velocity);
        int target = CalendarWeekUtils.snapToMonthPage(anchorWeekStart, page, pageOffset, direction);
        return (target - page - pageOffset) * rowHeight;
    }
}
