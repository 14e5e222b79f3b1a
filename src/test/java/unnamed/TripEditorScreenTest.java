/*
 * host() puts a ComposeHost into a plain Activity and composes the given content in it; find()
 * searches a view tree for a TextView whose text equals the given string. The test composes
 * TripEditor for a new trip starting 4 May, types a place and a reason into their fields, presses
 * 保存 and checks the stored trip. Other tests use host() and find() to build screens and locate
 * labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.TicketTestSupport.idleUntil;
import static unnamed.TicketTestSupport.press;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripEditorScreenTest {
    /**
     * The content receives the composer and the changed flags, as the screen functions expect.
     */
    static ComposeHost host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    /** The last TextView (or field) showing text. */
    static TextView find(View view, String text) {
        // contentEquals compares the whole text, so a longer line containing text does not match.
        TextView found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? (TextView) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView child = find(((ViewGroup) view).getChildAt(i), text);
            // A match deeper or later in the tree replaces an earlier one, so the last match in
            // tree order wins; dialog views come after the screen's.
            found = child != null ? child : found;
        }
        return found;
    }

    @Test
    public void aNewTripWithATypedPlaceIsSavedAndTheEditorCloses() throws InterruptedException {
        TripRepository repository = TicketTestSupport.repository();
        CalendarViewModel vm = new CalendarViewModel(repository);
        // Opens the editor on a new trip starting 4 May.
        vm.startNew(LocalDate.of(2026, 5, 4));
        List<String> done = new ArrayList<>();
        ComposeHost host = host((c, changed) -> {
            TripEditorScreenKt.TripEditor(vm, () -> done.add("done"), (al0) c, 0);
            return Unit.INSTANCE;
        });
        idleUntil(() -> find(host, "城市或出差地点") != null);
        // Each label shares a parent with its EditText, which is that parent's second child.
        ViewGroup placeField = (ViewGroup) find(host, "城市或出差地点").getParent();
        ((EditText) placeField.getChildAt(1)).setText("上海");
        ((EditText) ((ViewGroup) find(host, "出差事由").getParent()).getChildAt(1)).setText("拜访客户");
        // The text 例如：上海 is gone once the typed place has been taken in, so 保存 sees it.
        idleUntil(() -> find(host, "例如：上海") == null);
        press(host, "保存");
        idleUntil(() -> !done.isEmpty());
        List<Trip> trips = TicketTestSupport.storedTrips(repository);
        assertEquals(1, trips.size());
        assertEquals("上海", trips.get(0).stays.get(0).countryName);
        assertEquals("拜访客户", trips.get(0).title);
        assertEquals(LocalDate.of(2026, 5, 4), trips.get(0).startDate);
        // A trip made in the editor is marked as entered by hand.
        assertEquals(TripSource.Manual, trips.get(0).source);
    }
}
