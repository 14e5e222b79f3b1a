/*
 * Robolectric tests that save trips into a test repository, host TripImportScreen in a ComposeHost
 * on a bare Activity, and check the result by finding TextViews with an exact text in the view
 * tree. show must run first in each test, because it stores the trips, builds the view model from
 * the same repository and sets host, which texts, search and press all walk. search types into the
 * screen's search field and press clicks a label's parent; both call idleUntil before the test
 * asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.TicketTestSupport.idleUntil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripListScreenTest {
    private final TripRepository repository = TicketTestSupport.repository();
    private final List<Object> added = new ArrayList<>();
    private ComposeHost host;

    /**
     * Builds a trip from the given September 2025 day to two days later, with one StaySegment per
     * place, ids made from the trip id plus the index, e.g. "a0", "a1", "a2".
     */
    private static Trip trip(String id, int day, BookingStatus status, TripSource source, String... places) {
        LocalDate start = LocalDate.of(2025, 9, day);
        List<StaySegment> stays = new ArrayList<>();
        for (int i = 0; i < places.length; i++) {
            stays.add(new StaySegment(id + i, places[i], start, start.plusDays(2), i));
        }
        // Every trip gets the same purpose text, which is why the first test expects exactly two
        // views showing it.
        return new Trip(id, start, start.plusDays(2), null, "见客户", status, source, stays, 0L, 0L);
    }

    private void show(Trip... trips) throws InterruptedException {
        for (Trip trip : trips) {
            // runBlocking waits for each suspend save to finish, so the view model built next sees
            // every trip.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.saveTrip(trip, continuation));
        }
        StatefulViewModel vm = new StatefulViewModel(repository);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        // One no-op callback shared by the handlers these tests never check.
        Function1<Object, Object> ignored = value -> Unit.INSTANCE;
        host.setContent((composer, changed) -> {
            UiComposer c = UiComposer.of(composer);
            Object state = SnapshotStateKt.collectAsState(vm.state, EmptyCoroutineContext.INSTANCE, c.real, 0, 0).getValue();
            c.sync();
            // The add callback records "add" so the empty-state test can tell the button fired
            // exactly once.
            TripScreensKt.TripImportScreen((ImportState) state, (kg0) vm.eventFlow, () -> added.add("add"), ignored, ignored,
                    ignored, ignored, ignored, c81.a, c, 0);
            return Unit.INSTANCE;
        });
        // Blocks until the header is on screen, so no assertion runs before the first composition
        // has built its views.
        idleUntil(() -> text("差旅日历 · 本地优先") != null);
    }

    private List<TextView> texts(String text) {
        List<TextView> found = new ArrayList<>();
        collect(host, text, found);
        return found;
    }

    /**
     * Depth-first walk matching exact text; EditText is excluded so a typed query never counts as
     * a shown result.
     */
    private static void collect(View view, String text, List<TextView> found) {
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Gives the last match in tree order, or null when there is none, which the assertNull checks
     * rely on.
     */
    private TextView text(String text) {
        List<TextView> found = texts(text);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private void press(TextView label) throws InterruptedException {
        ((View) label.getParent()).performClick();
        idleUntil(() -> true);
    }

    private void search(String query) throws InterruptedException {
        List<View> fields = new ArrayList<>();
        collectFields(host, fields);
        ((EditText) fields.get(0)).setText(query);
        idleUntil(() -> true);
    }

    private static void collectFields(View view, List<View> fields) {
        if (view instanceof EditText && "搜索城市或车站".contentEquals(view.getContentDescription())) {
            fields.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    @Test
    public void twoTripsShowTwoCardsWithRoutesAndStatus() throws InterruptedException {
        // Trip "a" returns to its first city, yet the expected route label names only two places.
        show(trip("a", 5, BookingStatus.Confirmed, TripSource.TicketAssisted, "南京", "上海", "南京"),
                trip("b", 20, BookingStatus.Candidate, TripSource.Manual, "北京"));
        assertNotNull(text("南京 → 上海"));
        assertNotNull(text("北京"));
        assertNotNull(text("已确认 · 车票辅助"));
        assertNotNull(text("待确认"));
        // Expects both end days counted: start plus two days gives 3 days.
        assertNotNull(text("2025.9.5—2025.9.7  ·  3天"));
        assertEquals(2, texts("见客户").size());
    }

    @Test
    public void searchShowsMatchingTripsAndSummary() throws InterruptedException {
        show(trip("a", 5, BookingStatus.Confirmed, TripSource.Manual, "上海", "Hangzhou"),
                trip("b", 20, BookingStatus.Candidate, TripSource.Imported, "北京"));
        // Padded, mixed-case query; the test expects matching to trim it and ignore case, so it
        // finds "Hangzhou".
        search(" hangZHOU ");
        assertNotNull(text("上海 → Hangzhou"));
        assertNull(text("北京"));
        // One place is expected although trip "a" has two stays, so only matching places are
        // counted.
        assertNotNull(text("找到 1 条行程 · 1 个地点"));
        assertNotNull(text("已确认 1 · 待确认 0"));
        // Setting new text replaces the previous query rather than appending to it.
        search("广州");
        assertNotNull(text("没有找到“广州”"));
        assertNull(text("上海 → Hangzhou"));
    }

    @Test
    public void noTripsShowTheEmptyStateWithTheAddButton() throws InterruptedException {
        show();
        assertNotNull(text("先把去年9月以来的出差逐条补录，日历会自动着色并统计。"));
        // Clicks the first add label found; the list must then hold exactly one "add".
        press(texts("＋记录").get(0));
        assertEquals(Arrays.asList("add"), added);
    }
}
