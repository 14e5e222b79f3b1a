/*
 * Robolectric tests that drive MainActivity by pressing views found by their label text and
 * reading the Compose host's describe() lines. Each step waits with idleUntil until the expected
 * label appears before pressing or asserting, because the screens change only as the main looper
 * runs. The restart test destroys the first activity and builds a new one, so the trip can only
 * reappear if it was kept outside that activity. The delete test seeds a trip through the
 * activity's repository and checks the stored trips after each dialog choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starting the app shows the calendar home; the lines are printed for the README's run command. */
    @Test
    public void startShowsTheCalendarHome() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home is composed only as the looper runs, so the test waits for the title before
        // reading lines.
        TicketTestSupport.idleUntil(() -> activity.getHost().describe().contains("差旅日历"));
        List<String> lines = activity.getHost().describe();
        lines.forEach(System.out::println);
        YearMonth month = YearMonth.now();
        assertTrue(lines.contains("差旅日历"));
        // The header for the current month, for example "2026年 3月" in March 2026.
        assertTrue(lines.contains(month.getYear() + "年 " + month.getMonthValue() + "月"));
    }

    /** A trip added from the home screen through the editor is on the calendar and, after a restart, in the list. */
    @Test
    public void aTripAddedFromHomeShowsAfterARestart() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(activity.getHost(), "＋记录") != null);
        TicketTestSupport.press(activity.getHost(), "＋记录");
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(activity.getHost(), "城市或出差地点") != null);
        // The label and the EditText share a parent, with the field as its second child.
        ViewGroup placeField = (ViewGroup) TripEditorScreenTest.find(activity.getHost(), "城市或出差地点").getParent();
        ((EditText) placeField.getChildAt(1)).setText("杭州");
        // With a condition that already holds, idleUntil skips its loop and runs the looper once,
        // so the typed text is taken in before 保存 is pressed.
        TicketTestSupport.idleUntil(() -> true);
        TicketTestSupport.press(activity.getHost(), "保存");
        // The summary reads one trip in one city once the editor has saved and closed.
        TicketTestSupport.idleUntil(() -> activity.getHost().describe().contains("1 次 · 1 城市"));
        assertTrue(activity.getHost().describe().contains("1 次 · 1 城市"));
        // The first activity goes through its full teardown before a second one is built.
        controller.pause().stop().destroy();

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(restarted.getHost(), "行程") != null);
        TicketTestSupport.press(restarted.getHost(), "行程");
        // The list row for a trip confirmed and entered by hand must show before the place is
        // checked.
        TicketTestSupport.idleUntil(() -> restarted.getHost().describe().contains("已确认 · 手动"));
        assertTrue(restarted.getHost().describe().contains("杭州"));
    }

    /** From the list: 删除 asks first (取消 keeps the trip), 删除 removes it, 撤销 brings it back with its stays; back returns home. */
    @Test
    public void aTripDeletedFromTheListComesBackOnUndoAndTheBackKeyReturns() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = activity.getHost();
        LocalDate start = LocalDate.of(2026, 3, 2);
        // Two stays, 南京 from 2 to 3 March and 上海 from 3 to 4 March, which the list shows as "南京 →
        // 上海".
        Trip trip = new Trip("t", start, start.plusDays(2), null, null, BookingStatus.Confirmed, TripSource.Manual,
                Arrays.asList(new StaySegment("s0", "南京", start, start.plusDays(1), 0),
                        new StaySegment("s1", "上海", start.plusDays(1), start.plusDays(2), 1)), 0L, 0L);
        // The trip is stored straight through the repository, without the editor.
        DataStorageTest.run(c -> activity.repository.saveTrip(trip, c));
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(host, "行程") != null);
        TicketTestSupport.press(host, "行程");
        TicketTestSupport.idleUntil(() -> host.describe().contains("南京 → 上海"));
        // The first 删除 only opens a question; 取消 closes it and the trip stays stored.
        TicketTestSupport.press(host, "删除");
        TicketTestSupport.press(host, "取消");
        assertEquals(1, TicketTestSupport.storedTrips(activity.repository).size());
        TicketTestSupport.press(host, "删除");
        assertTrue(host.describe().contains("删除这条行程？"));
        // press takes the last view with the label, so this 删除 is the dialog's button, not the
        // row's.
        TicketTestSupport.press(host, "删除");
        TicketTestSupport.idleUntil(() -> host.describe().contains("已删除：南京 → 上海"));
        // describe() returns whole lines, so the message line "已删除：南京 → 上海" does not match the
        // row's exact text.
        assertTrue(!host.describe().contains("南京 → 上海"));
        assertTrue(TicketTestSupport.storedTrips(activity.repository).isEmpty());
        TicketTestSupport.press(host, "撤销");
        TicketTestSupport.idleUntil(() -> host.describe().contains("南京 → 上海"));
        // Undo brings back both stays, not only the trip.
        assertEquals(2, TicketTestSupport.storedTrips(activity.repository).get(0).stays.size());

        activity.onBackPressed();
        TicketTestSupport.idleUntil(() -> host.describe().contains("差旅日历"));
        assertTrue(host.describe().contains("差旅日历"));
        TicketTestSupport.press(host, "数据");
        TicketTestSupport.press(host, "关于差旅日历");
        activity.onBackPressed();
        // Back from the about screen goes to the data screen with its export button, not to the
        // home.
        TicketTestSupport.idleUntil(() -> host.describe().contains("[button] 导出备份"));
        assertTrue(host.describe().contains("[button] 导出备份"));
    }
}
