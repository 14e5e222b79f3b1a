/*
 * Feeds a ticket screenshot to TripFormViewModel as a file URI and checks that recognition fills
 * the form with the same fields the pasted line gives in TicketFormTest. The image comes from the
 * test resources and is copied into the app's cache directory first, so the view model reads it by
 * URI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.TicketTestSupport.action;
import static unnamed.TicketTestSupport.idleUntil;

import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketOcrTest {
    @Test
    public void ticketScreenshotIsReadIntoTheForm() throws Exception {
        TripFormViewModel vm = new TripFormViewModel(TicketTestSupport.repository(), RuntimeEnvironment.getApplication());
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ticket.png");
        try (InputStream in = getClass().getResourceAsStream("/ticket.png")) {
            // Files.copy without options throws if ticket.png already exists there.
            Files.copy(in, image.toPath());
        }
        action(vm, 14, Uri.fromFile(image).toString());
        // Recognition finishes later, so the test waits for its flag to clear.
        idleUntil(() -> !((TripFormState) vm.state.getValue()).recognizing);
        TripFormState s = (TripFormState) vm.state.getValue();
        assertNull(s.recognitionError);
        // The form records that its fields came from a screenshot.
        assertEquals(InputSource.Screenshot, s.source);
        assertEquals("G137", s.trainNumber);
        assertEquals("南京南", s.fromStation);
        assertEquals("上海虹桥", s.toStation);
        assertEquals(LocalDate.of(2026, 8, 17), s.bookingDate);
        assertEquals("08:12", s.fromTime);
        assertEquals("10:03", s.toTime);
    }
}
