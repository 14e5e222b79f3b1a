package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import java.time.YearMonth;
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
        TicketTestSupport.idleUntil(() -> activity.getHost().describe().contains("差旅日历"));
        List<String> lines = activity.getHost().describe();
        lines.forEach(System.out::println);
        YearMonth month = YearMonth.now();
        assertTrue(lines.contains("差旅日历"));
        assertTrue(lines.contains(month.getYear() + "年 " + month.getMonthValue() + "月"));
    }

    /** A trip added from the home screen through the editor is on the calendar and, after a restart, in the list. */
    @Test
    public void aTripAddedFromHomeShowsAfterARestart() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(activity.getHost(), "＋记录") != null);
        TripEditorScreenTest.press(activity.getHost(), "＋记录");
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(activity.getHost(), "城市或出差地点") != null);
        ViewGroup placeField = (ViewGroup) TripEditorScreenTest.find(activity.getHost(), "城市或出差地点").getParent();
        ((EditText) placeField.getChildAt(1)).setText("杭州");
        TicketTestSupport.idleUntil(() -> true);
        TripEditorScreenTest.press(activity.getHost(), "保存");
        TicketTestSupport.idleUntil(() -> activity.getHost().describe().contains("1 次 · 1 城市"));
        assertTrue(activity.getHost().describe().contains("1 次 · 1 城市"));
        controller.pause().stop().destroy();

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        TicketTestSupport.idleUntil(() -> TripEditorScreenTest.find(restarted.getHost(), "行程") != null);
        TripEditorScreenTest.press(restarted.getHost(), "行程");
        TicketTestSupport.idleUntil(() -> restarted.getHost().describe().contains("已确认 · 手动"));
        assertTrue(restarted.getHost().describe().contains("杭州"));
    }
}
