/*
 * Robolectric tests of the calendar screen with today fixed at 2026-05-14. Each call to show
 * builds a new activity and ComposeHost and composes CalendarScreen with the given trips. Its
 * callbacks record into added, opened and saved, and the main looper is then idled. Views are
 * found by walking the whole tree and matching a content-description prefix or an exact text.
 * Clicks always go through the matched view or its parent, followed by another idle, before
 * anything is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    /**
     * Fixing today makes the month title, the 今天 marker and every cell description predictable;
     * trip helpers take days of this month.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 5, 14);
    private final List<Object> added = new ArrayList<>();
    private final List<Object> opened = new ArrayList<>();
    private final List<List<Object>> saved = new ArrayList<>();
    private ComposeHost host;

    /**
     * Builds a trip with one stay that covers the whole trip, with stay id id + "-1" and place as
     * the stay's place.
     */
    private static Trip trip(String id, String place, int fromDay, int toDay, BookingStatus status) {
        LocalDate start = TODAY.withDayOfMonth(fromDay);
        LocalDate end = TODAY.withDayOfMonth(toDay);
        return new Trip(id, start, end, null, null, status, TripSource.Manual,
                Collections.singletonList(new StaySegment(id + "-1", place, start, end, 0)), 0L, 0L);
    }

    private void show(Trip... trips) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        Function1<Object, Object> onAdd = day -> added.add(day);
        Function1<Object, Object> onTrip = id -> opened.add(id);
        // Each save from the editor records one [place, start, end] list.
        Function3<Object, Object, Object, Object> onEditTrip = (place, start, end) -> saved.add(Arrays.asList(place, start, end));
        host.setContent((composer, changed) -> {
            // TODAY is passed in as the current date, so the grid opens on May 2026.
            TripCalendarKt.CalendarScreen(Arrays.asList(trips), false, onAdd, onTrip, onEditTrip, c81.a, true, null, TODAY, (al0) composer, 0, 0xC0);
            return Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() {
        // Runs every queued main-looper task, so recomposition after a click has finished before
        // the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(host, all);
        return all;
    }

    /**
     * Collects the views depth-first in pre-order, with the host itself first.
     */
    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    private View described(String prefix) {
        for (View view : views()) {
            if (view.getContentDescription() != null && view.getContentDescription().toString().startsWith(prefix)) {
                return view;
            }
        }
        // Failing here names the missing prefix instead of leading to a later
        // NullPointerException.
        throw new AssertionError("no view described " + prefix);
    }

    private TextView text(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private void press(String label) {
        ((View) text(label).getParent()).performClick();
        idle();
    }

    private String cell(int day) {
        // The trailing comma keeps day 1 from matching day 10 through 19: "5月1日，" is not a prefix
        // of "5月10日，…".
        return described(TODAY.getMonthValue() + "月" + day + "日，").getContentDescription().toString();
    }

    @Test
    public void monthShowsConfirmedTripsOnlyInStatsAndCells() {
        show(trip("t1", "上海", 3, 5, BookingStatus.Confirmed), trip("t2", "北京", 10, 11, BookingStatus.Candidate),
                trip("t3", "广州", 20, 20, BookingStatus.Cancelled));
        // Only confirmed t1 (days 3 to 5) counts toward the stats, giving 3 days, 1 trip and 1
        // city; candidate t2 is left out of the counts.
        assertNotNull(text(" 天出差"));
        assertNotNull(text("1 次 · 1 城市"));
        assertEquals("3 天出差，1 次 · 1 城市", described("3 天出差").getContentDescription().toString());
        assertTrue(cell(4), cell(4).contains("上海") && cell(4).contains("已确认出差"));
        // The candidate trip still marks its cells, but with 待确认行程 rather than 已确认出差.
        assertTrue(cell(10), cell(10).contains("北京") && cell(10).contains("待确认行程"));
        // The cancelled trip leaves day 20 showing no trip.
        assertTrue(cell(20), cell(20).endsWith("无出差记录"));
        assertTrue(cell(14), cell(14).endsWith("，今天"));
    }

    @Test
    public void nextAndPreviousChangeTheMonthTitle() {
        show();
        TextView title = (TextView) host.findViewWithTag("month_title");
        assertEquals("2026年 5月", title.getText().toString());
        described("下个月").performClick();
        idle();
        assertEquals("2026年 6月", ((TextView) host.findViewWithTag("month_title")).getText().toString());
        // From June, two presses of previous reach April, and 今天 brings the title back to May.
        described("上个月").performClick();
        idle();
        described("上个月").performClick();
        idle();
        assertEquals("2026年 4月", ((TextView) host.findViewWithTag("month_title")).getText().toString());
        press("今天");
        assertEquals("2026年 5月", ((TextView) host.findViewWithTag("month_title")).getText().toString());
    }

    @Test
    public void aDayOpensItsSheetAndTheEditor() {
        show(trip("t1", "上海", 3, 5, BookingStatus.Confirmed));
        // Day 4 lies inside t1's days 3 to 5, so its sheet offers t1 for editing, and editing
        // passes "t1" to onTrip.
        described(TODAY.getMonthValue() + "月4日，").performClick();
        idle();
        press("编辑行程");
        assertEquals(Collections.singletonList("t1"), opened);
        press("新增当天行程");
        press("＋记录");
        // The two presses add day 4 and then null to added, in that order.
        assertEquals(Arrays.asList(TODAY.withDayOfMonth(4), null), added);
    }

    @Test
    public void batchRecordOverTwoDaysHandsOneTripToSave() {
        show();
        press("批量");
        EditText place = (EditText) described("城市或出差地点");
        place.setText("杭州");
        idle();
        press("开始选择日期");
        View grid = host.findViewWithTag("month_pager");
        // The grid is split into 7 columns and 6 rows; the drag runs from the centre of column 1
        // to the centre of column 2 in row 2.
        float column = grid.getWidth() / 7f;
        float row = grid.getHeight() / 6f;
        drag(grid, MotionEvent.ACTION_DOWN, column * 0.5f, row * 1.5f);
        drag(grid, MotionEvent.ACTION_MOVE, column * 1.5f, row * 1.5f);
        drag(grid, MotionEvent.ACTION_UP, column * 1.5f, row * 1.5f);
        idle();
        press("保存");
        // May 1, 2026 is a Friday, so startOfWeek gives April 27, and adding 7 days gives May 4;
        // the drag must save 杭州 from May 4 to May 5.
        LocalDate secondWeek = UiHelpers.startOfWeek(TODAY.withDayOfMonth(1)).plusDays(7);
        assertEquals(Collections.singletonList(Arrays.asList("杭州", secondWeek, secondWeek.plusDays(1))), saved);
    }

    private static void drag(View grid, int action, float x, float y) {
        // Calls the grid's touch listener directly with events built at time 0, without any real
        // touch dispatch.
        shadowOf(grid).getOnTouchListener().onTouch(grid, MotionEvent.obtain(0L, 0L, action, x, y, 0));
    }
}
