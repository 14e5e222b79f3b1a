/*
 * Robolectric tests of export and import through EventsViewModel. Each test gets a view model on
 * phone.db in the cache directory, seeded with two trips. transfer runs a numbered action and
 * waits until activeRequest is null. The tests use action 3 for CSV export, 4 for CSV import, 5
 * for backup export, 6 for backup restore and 7 to choose the import mode. Backups are read back
 * as zip entries, so the manifest, the checksum and a tampered trips.json can be checked directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.DataStorageTest.run;
import static unnamed.DataStorageTest.trip;
import static unnamed.TicketTestSupport.action;
import static unnamed.TicketTestSupport.idleUntil;

import android.net.Uri;

import com.chailv.calendar.data.local.ChailvDatabase_Impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTransferTest {
    private File folder;
    private TripRepository repository;
    private EventsViewModel vm;
    /**
     * Trip a is confirmed with two stays (上海, 苏州); trip b is a candidate with no title and one
     * stay (武汉).
     */
    private final List<Trip> trips = Arrays.asList(trip("a", "会议", BookingStatus.Confirmed, "上海", "苏州"),
            trip("b", null, BookingStatus.Candidate, "武汉"));

    @Before
    public void setUp() throws Exception {
        folder = RuntimeEnvironment.getApplication().getCacheDir();
        vm = viewModel("phone.db");
        repository = vm.repository;
        run(c -> repository.importTrips(trips, false, c));
    }

    private EventsViewModel viewModel(String name) {
        // Each file name is a separate database, so a view model on a name not yet used starts
        // empty.
        TripRepository repo = new TripRepository(new ChailvDatabase_Impl(new File(folder, name)).tripDao());
        return new EventsViewModel(repo, new FileReader(RuntimeEnvironment.getApplication()));
    }

    private EventsUiState state(EventsViewModel model) {
        return (EventsUiState) model.uiState.getValue();
    }

    /** Runs a data screen action (TripFormActionContinuation case) and waits until its transfer ended. */
    private void transfer(EventsViewModel model, int caseIndex, Object argument) throws Exception {
        action(model, caseIndex, argument);
        // A null activeRequest marks the end of the transfer, whether it succeeded or not.
        idleUntil(() -> state(model).activeRequest == null);
    }

    private void confirm(EventsViewModel model) throws Exception {
        model.confirmImport();
        // Applies the import preview built by the last restore or CSV import, then waits for it to
        // finish.
        idleUntil(() -> state(model).activeRequest == null);
    }

    private String uri(String name) {
        return Uri.fromFile(new File(folder, name)).toString();
    }

    /**
     * Reads every entry of the zip into a map by entry name; a later entry with the same name
     * would replace an earlier one.
     */
    private static Map<String, byte[]> entries(byte[] zip) throws Exception {
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), in.readAllBytes());
            }
        }
        return entries;
    }

    @Test
    public void backupRoundTripsAndRestoringAgainMergesOrOverwrites() throws Exception {
        transfer(vm, 5, uri("backup.zip"));
        Map<String, byte[]> zip = entries(Files.readAllBytes(new File(folder, "backup.zip").toPath()));
        BackupManifest manifest = BackupUtils.json.decodeFromString(BackupManifest.Companion.serializer(),
                new String(zip.get("manifest.json"), StandardCharsets.UTF_8));
        assertEquals(2, manifest.getTripCount());
        // The manifest records 2 trips and the checksum of the exact trips.json bytes.
        assertEquals(BackupUtils.checksum(zip.get("trips.json")), manifest.getTripDataSha256());

        EventsViewModel restored = viewModel("new-phone.db");
        transfer(restored, 6, uri("backup.zip"));
        // Restoring into an empty database finds no id conflicts, and after confirming, the stored
        // trips equal the originals as a set.
        assertEquals(0, state(restored).backupPreview.idConflictCount);
        confirm(restored);
        assertEquals(new HashSet<>(trips), new HashSet<>((List<Trip>) run(c -> restored.repository.getTrips(c))));

        Trip edited = new Trip("a", trips.get(0).startDate, trips.get(0).endDate, "改过", null, BookingStatus.Confirmed,
                TripSource.Manual, trips.get(0).stays, 100L, 300L);
        run(c -> restored.repository.saveTrip(edited, c));
        transfer(restored, 6, uri("backup.zip"));
        // After a is edited, both backup ids are already stored, so both count as conflicts; a
        // plain confirm keeps the edited title 改过.
        assertEquals(2, state(restored).backupPreview.idConflictCount);
        confirm(restored);
        assertEquals("改过", ((Trip) run(c -> restored.repository.getTripById("a", c))).title);

        transfer(restored, 6, uri("backup.zip"));
        // Action 7 switches the pending import to Overwrite before confirming, so the backup's
        // versions replace the stored ones.
        action(restored, 7, ImportMode.Overwrite);
        confirm(restored);
        assertEquals(new HashSet<>(trips), new HashSet<>((List<Trip>) run(c -> restored.repository.getTrips(c))));
    }

    @Test
    public void csvExportThenImportRoundTripsQuotedPlaceAndFormulaNote() throws Exception {
        // The place holds a comma and quotes, and the notes start with =, to test CSV quoting and
        // the guard for a leading =.
        Trip odd = new Trip("c", trips.get(1).startDate, trips.get(1).endDate, "走访", "=1+1",
                BookingStatus.Confirmed, TripSource.TicketAssisted,
                Arrays.asList(new StaySegment("c-0", "上海, \"浦东\"", trips.get(1).startDate, trips.get(1).endDate, 0)), 1L, 1L);
        run(c -> repository.saveTrip(odd, c));
        transfer(vm, 3, uri("trips.csv"));
        String csv = new String(Files.readAllBytes(new File(folder, "trips.csv").toPath()), StandardCharsets.UTF_8);
        // The place is wrapped in quotes with its inner quotes doubled, and the note is written
        // with a leading apostrophe.
        assertTrue(csv, csv.contains(",\"上海, \"\"浦东\"\"\",") && csv.contains(",'=1+1,"));

        EventsViewModel other = viewModel("csv.db");
        transfer(other, 4, uri("trips.csv"));
        // All 3 trips (a, b and c) are offered for import.
        assertEquals(3, state(other).csvPreview.eligibleTrips.size());
        confirm(other);
        Trip back = run(c -> other.repository.getTripById("c", c));
        // On import the apostrophe is removed and the quoting undone, so the notes and place match
        // the original exactly.
        assertEquals("=1+1", back.notes);
        assertEquals("上海, \"浦东\"", back.stays.get(0).countryName);
        assertEquals(Arrays.asList(odd.startDate, odd.endDate, odd.title, odd.status, odd.source),
                Arrays.asList(back.startDate, back.endDate, back.title, back.status, back.source));
    }

    @Test
    public void backupWithChangedTripsJsonIsRefused() throws Exception {
        transfer(vm, 5, uri("backup.zip"));
        Map<String, byte[]> zip = entries(Files.readAllBytes(new File(folder, "backup.zip").toPath()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Rebuilds the zip with the original manifest but a changed trips.json, so the stored
        // checksum no longer matches.
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("manifest.json"));
            out.write(zip.get("manifest.json"));
            out.putNextEntry(new ZipEntry("trips.json"));
            out.write(new String(zip.get("trips.json"), StandardCharsets.UTF_8).replace("会议", "假会议").getBytes(StandardCharsets.UTF_8));
        }
        Files.write(new File(folder, "tampered.zip").toPath(), bytes.toByteArray());

        EventsViewModel restored = viewModel("tampered.db");
        transfer(restored, 6, uri("tampered.zip"));
        // The changed backup gives no preview, and nothing is stored.
        assertNull(state(restored).backupPreview);
        assertTrue(((List<?>) run(c -> restored.repository.getTrips(c))).isEmpty());
    }
}
