/*
 * Lays out MainActivity's window at a fixed 1080×2340 pixels with native graphics, draws it into a
 * bitmap and checks sizes, positions and pixels of what is on screen. draw() settles and lays out
 * the decor view; assertAllShown() calls it, gathers every visible non-empty text and clickable
 * view under the host, and requires each to have a size and to fit inside the window unless it
 * sits in a scroller. The tests cover the home calendar grid with a trip bar, a walk through
 * screens and dialogs by their button labels, and the flow-row policy that places dialog buttons.
 * Each test sets activity before any helper reads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The screens as a person sees them: the window laid out at 1080×2340 and drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class ScreenDrawingTest {
    /**
     * Set by each test before draw() or assertAllShown(); the helpers read the window and host
     * from it.
     */
    private MainActivity activity;

    private Bitmap draw() throws InterruptedException {
        View window = activity.getWindow().getDecorView();
        // Idling and laying out twice lets work posted by the first layout run and be laid out
        // again before drawing.
        for (int pass = 0; pass < 2; pass++) {
            TicketTestSupport.idleUntil(() -> true);
            // 1080×2340 matches the qualifiers: 360 dp and 780 dp at xxhdpi's 3 pixels per dp.
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 2340);
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Every text, button and field that describe() reads is drawn inside the window, none at width or
     * height 0; in a list or scroll view it may lie past the window's edge, to be scrolled to.
     */
    private void assertAllShown() throws InterruptedException {
        // Drawing first makes widths, heights and window positions current.
        draw();
        List<View> shown = new ArrayList<>();
        collect(activity.getHost(), shown);
        // More than five views guards against passing on a screen that drew nothing.
        assertTrue(shown.size() > 5);
        for (View view : shown) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String what = view instanceof TextView ? ((TextView) view).getText().toString() : view.toString();
            assertTrue(what, view.getWidth() > 0 && view.getHeight() > 0);
            // && binds tighter than ||, so a view passes if it scrolls or lies fully inside; a
            // view at x 1000 with width 100 ends at 1100, past 1080, and fails unless it is in a
            // scroller.
            assertTrue(what, scrolls(view) || at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= 1080 && at[1] + view.getHeight() <= 2340);
        }
    }

    /** Whether the view is in a list or scroll view, where a person scrolls to it. */
    private static boolean scrolls(View view) {
        // The walk ends at the first parent that is not a View, such as the window's root.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof LazyColumns.ListView) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<View> shown) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views count only if they are clickable.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || view.isClickable()) {
            shown.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), shown);
        }
    }

    private View described(String prefix) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose content description contains the prefix; get(0) throws if none does.
        activity.getHost().findViewsWithText(found, prefix, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    @Test
    public void homeDrawsSixWeeksOfSevenEqualDaysWithTheTripBar() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Day 10 keeps the three-day trip, 10 to 12, inside the current month.
        LocalDate start = LocalDate.now().withDayOfMonth(10);
        Trip trip = new Trip("t", start, start.plusDays(2), null, null, BookingStatus.Confirmed, TripSource.Manual,
                Collections.singletonList(new StaySegment("s", "南京", start, start.plusDays(2), 0)), 0L, 0L);
        DataStorageTest.run(c -> activity.repository.saveTrip(trip, c));
        // The lines are joined because 南京 may sit inside a longer line.
        TicketTestSupport.idleUntil(() -> String.join(" ", activity.getHost().describe()).contains("南京"));
        Bitmap bitmap = draw();
        // The day cell's description begins with the month and day, for example "3月10日，" in March;
        // its parent is the week row and that row's parent holds the weeks.
        ViewGroup week = (ViewGroup) described(start.getMonthValue() + "月10日，").getParent();
        ViewGroup list = (ViewGroup) week.getParent();
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 7; i++) {
            // Every day is as wide as the first, within 1 pixel.
            assertEquals(week.getChildAt(0).getWidth(), week.getChildAt(i).getWidth(), 1);
        }
        // The seventh cell's right edge reaches the row's width, so the days fill the row.
        assertEquals(week.getWidth(), week.getChildAt(6).getRight(), 1);
        ViewGroup cell = (ViewGroup) described(start.getMonthValue() + "月10日，");
        // The trip bar is the cell's last child.
        View bar = cell.getChildAt(cell.getChildCount() - 1);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        int barColor = bitmap.getPixel(at[0] + bar.getWidth() / 2, at[1] + bar.getHeight() / 2);
        // The bar's centre pixel is compared with one a bar's height above its top; for a bar at y
        // 500 with height 10 that is y 505 against y 490, so the bar must differ in colour from
        // what lies above it.
        assertNotEquals(bitmap.getPixel(at[0] + bar.getWidth() / 2, at[1] - bar.getHeight()), barColor);
        assertAllShown();
    }

    @Test
    public void everyScreenAndDialogShowsItsLinesInsideTheWindow() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each label is waited for, the screen is checked, then the label is pressed, so every
        // screen and dialog reached along the way is checked once.
        String[] steps = {"批量", "批量", "行程", "使用说明", "知道了", "粘贴文字", "取消", "＋记录", "返回", "返回", "数据", "关于差旅日历"};
        for (String step : steps) {
            TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(activity.getHost(), step) != null);
            assertAllShown();
            TicketTestSupport.press(activity.getHost(), step);
        }
        assertAllShown();
    }

    /** Dialog buttons that wrap onto a second line are placed below the first, in their order. */
    @Test
    public void dialogButtonsThatWrapKeepTheirLinesInOrder() {
        // Three children that measure 100 by 40 whatever constraints they are given.
        List<i61> buttons = Collections.nCopies(3, constraints -> new mm1(100, 40));
        // Widths of 100 against the 250 passed in the constraints leave room for two buttons on
        // the first row; the third wraps, and its y of 52 is the 40 pixel row plus the 12 passed
        // as the second argument.
        o61 measured = new FlowRowMeasurePolicy(8, 12).g(new p61(1f), buttons, ey.pack(0, 250, 0, ey.INFINITY));
        List<Integer> rows = new ArrayList<>();
        // The placement records each child's y in the order it is placed.
        measured.placement.invoke((mm1.PlacementScope) (placeable, x, y) -> rows.add(y));
        assertEquals(List.of(0, 0, 52), rows);
    }
}
