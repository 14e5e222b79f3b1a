package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
