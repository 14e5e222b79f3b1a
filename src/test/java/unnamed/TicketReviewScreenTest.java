/*
 * Composes the TicketReview screen in a bare host for a view model that already holds a parsed
 * ticket, checks that the heading, train number and stations are shown, then presses 已确认.
 * Confirming stores one trip with that status and calls the first callback, which the test records
 * in done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.TicketTestSupport.idleUntil;
import static unnamed.TripEditorScreenTest.find;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TicketReviewScreenTest {
    @Test
    public void aParsedTicketShowsItsFieldsAndConfirmingStoresTheTrip() throws InterruptedException {
        TripRepository repository = TicketTestSupport.repository();
        TripFormViewModel vm = new TripFormViewModel(repository, RuntimeEnvironment.getApplication());
        TicketTestSupport.action(vm, 15, "2026年8月17日 G137次 南京南站 → 上海虹桥站 08:12开 10:03到");
        List<String> done = new ArrayList<>();
        // The other two callbacks are not exercised and return Unit.
        Function0<Object> ignored = () -> Unit.INSTANCE;
        ComposeHost host = TripEditorScreenTest.host((c, changed) -> {
            TicketReviewScreenKt.TicketReview(vm, () -> done.add("done"), ignored, ignored, (al0) c, 0);
            return Unit.INSTANCE;
        });
        // The screen is composed only as the looper runs, so the test waits for the train number.
        idleUntil(() -> find(host, "G137") != null);
        assertNotNull(find(host, "核对行程信息"));
        assertNotNull(find(host, "南京南"));
        assertNotNull(find(host, "上海虹桥"));
        TicketTestSupport.press(host, "已确认");
        // done is filled only when the first callback runs after confirming.
        idleUntil(() -> !done.isEmpty());
        List<Trip> trips = TicketTestSupport.storedTrips(repository);
        assertEquals(1, trips.size());
        assertEquals(BookingStatus.Confirmed, trips.get(0).status);
        // The stay's place is the arrival station.
        assertEquals("上海虹桥", trips.get(0).stays.get(0).countryName);
    }
}
