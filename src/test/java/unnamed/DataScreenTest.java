/*
 * An end-to-end Robolectric test of the data screen. It seeds a repository with two trips and
 * shows DataScreen bound to an EventsViewModel. It then exports a backup by answering the document
 * picker and deletes one trip through the repository. Finally it restores from the backup,
 * confirms the preview, and opens the about link. Between steps it waits for the screen's joined
 * text to contain the expected summary or message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DataStorageTest.run;
import static unnamed.DataStorageTest.trip;
import static unnamed.TicketTestSupport.idleUntil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DataScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHost host = new ComposeHost(activity);

    private void press(String label) throws InterruptedException {
        TicketTestSupport.press(host, label);
    }

    /** Presses a transfer button and picks uri in the document picker it opened. */
    private Intent pick(String label, String uri) throws InterruptedException {
        press(label);
        // The press must have started an activity for a result; its request code is answered with
        // RESULT_OK and the picked uri, as if a file had been chosen.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        my3.dispatchResult(started.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        return started.intent;
    }

    private String shown() {
        return String.join("\n", host.describe());
    }

    private void waitFor(String text) throws InterruptedException {
        idleUntil(() -> shown().contains(text));
        // Asserts once more after waiting, so a text that is still missing fails with the whole
        // screen text as the message.
        assertTrue(shown(), shown().contains(text));
    }

    @Test
    public void aBackupExportedFromTheScreenBringsBackADeletedTrip() throws Exception {
        TripRepository repository = TicketTestSupport.repository();
        run(c -> repository.importTrips(Arrays.asList(trip("a", "会议", BookingStatus.Confirmed, "上海"),
                trip("b", null, BookingStatus.Candidate, "武汉")), false, c));
        EventsViewModel vm = new EventsViewModel(repository, new FileReader(activity));
        List<String> opened = new ArrayList<>();
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            DataScreenKt.DataScreen(vm, () -> opened.add("about"), () -> Unit.INSTANCE, UiComposer.of(c), 0);
            return Unit.INSTANCE;
        });
        // Both trips start on 2026-03-02 and each has one stay, so each ends on 03-03.
        waitFor("共 2 条行程  ·  2026.3.2—2026.3.3");
        String backup = Uri.fromFile(new File(activity.getCacheDir(), "backup.zip")).toString();

        Intent create = pick("导出备份", backup);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("差旅日历备份.zip", create.getStringExtra(Intent.EXTRA_TITLE));
        waitFor("完整备份已保存，共 2 条行程");
        // The trip is deleted outside the screen, and the summary must still drop to 1 trip.
        run(c -> repository.deleteTrip("b", c));
        waitFor("共 1 条行程  ·  2026.3.2—2026.3.3");

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick("恢复备份", backup).getAction());
        waitFor("备份恢复预览");
        // The backup holds 2 trips; a is still stored, giving 1 id conflict, and none are
        // duplicates by content.
        assertTrue(shown().contains("共 2 条行程\n同 ID 记录 1 条\n内容重复 0 条"));
        press("确定");
        // Confirming imports the deleted b and skips a because its id is already stored.
        waitFor("已导入 1 条行程，跳过 1 条同 ID 记录");
        assertEquals(2, TicketTestSupport.storedTrips(repository).size());
        waitFor("共 2 条行程  ·  2026.3.2—2026.3.3");
        // The restore preview must be closed after the import.
        assertTrue(!shown().contains("备份恢复预览"));

        press("关于差旅日历");
        assertEquals(List.of("about"), opened);
    }
}
