/*
 * Robolectric tests of TripRepository over a ChailvDatabase_Impl opened on the app's database
 * file. run blocks on the IO dispatcher and hands the coroutine's continuation to a suspend call,
 * which lets Java code read the call's result. trip builds fixed fixtures, and count reads table
 * sizes through raw SQL. The tests cover data kept across a reopen, stays removed with their trip,
 * import that merges or replaces, batch creation that is all or nothing, saving a draft, the
 * latest trip date, and rejection of a file with another trips schema.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.chailv.calendar.data.local.ChailvDatabase_Impl;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataStorageTest {
    private File file;
    private ChailvDatabase_Impl database;
    /**
     * Both fields are replaced by open, so a test can close the database and reopen the same file.
     */
    private TripRepository repository;

    @Before
    public void setUp() {
        file = RuntimeEnvironment.getApplication().getDatabasePath(ChailvDatabase_Impl.DATABASE_NAME);
        open();
    }

    private void open() {
        database = new ChailvDatabase_Impl(file);
        repository = new TripRepository(database.tripDao());
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // The lambda passes the coroutine's continuation into call, so a suspend function can run
        // inside runBlocking. The unchecked cast means a wrong T fails only where the caller uses
        // the value.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    /**
     * Stay i runs from start+i to start+i+1 with id id-i and order i, and the trip ends at start
     * plus places.length. For example, two places give stays Mar 2–3 and Mar 3–4 and a trip from
     * Mar 2 to Mar 4.
     */
    static Trip trip(String id, String title, BookingStatus status, String... places) {
        LocalDate start = LocalDate.of(2026, 3, 2);
        StaySegment[] stays = new StaySegment[places.length];
        for (int i = 0; i < places.length; i++) {
            stays[i] = new StaySegment(id + "-" + i, places[i], start.plusDays(i), start.plusDays(i + 1), i);
        }
        return new Trip(id, start, start.plusDays(places.length), title, "备注", status, TripSource.Manual, Arrays.asList(stays), 100L, 200L);
    }

    private int count(String table) {
        // Counts rows straight from the table, without the repository, so the test can see stay
        // rows that no trip returns.
        try (Cursor cursor = database.connection.db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void savedTripReadsBackEqualAfterReopeningAndDeleteTakesItsStays() throws Exception {
        Trip trip = trip("t1", "调研", BookingStatus.Confirmed, "上海", "杭州");
        run(c -> repository.saveTrip(trip, c));
        assertEquals(trip, run(c -> repository.getTripById("t1", c)));

        database.close();
        // Reopening proves the trip comes back from the file; its two places must be stored as two
        // trip_stays rows.
        open();
        assertEquals(Collections.singletonList(trip), run(c -> repository.getTrips(c)));
        assertEquals(2, count("trip_stays"));

        // deleteTrip returns the removed trip and removes its stays too; deleting the same id
        // again returns null.
        assertEquals(trip, run(c -> repository.deleteTrip("t1", c)));
        assertEquals(0, count("trip_stays"));
        assertNull(run(c -> repository.deleteTrip("t1", c)));
    }

    @Test
    public void importSkipsStoredIdsUnlessReplacing() throws Exception {
        run(c -> repository.saveTrip(trip("a", "手机上的", BookingStatus.Confirmed, "北京"), c));
        List<Trip> incoming = Arrays.asList(trip("a", "备份里的", BookingStatus.Confirmed, "北京"),
                trip("b", null, BookingStatus.Candidate, "广州"));

        // In merge mode, the stored a keeps its local title and only b is added, so the result
        // counts are 1 and 1.
        assertEquals(new ImportResult(1, 1), run(c -> repository.importTrips(incoming, false, c)));
        assertEquals("手机上的", ((Trip) run(c -> repository.getTripById("a", c))).title);
        assertEquals(2, ((List<?>) run(c -> repository.getTrips(c))).size());

        // In replace mode, both incoming trips are written, and a takes the backup's title.
        assertEquals(new ImportResult(2, 0), run(c -> repository.importTrips(incoming, true, c)));
        assertEquals("备份里的", ((Trip) run(c -> repository.getTripById("a", c))).title);
    }

    @Test
    public void createTripsStoresNothingWhenOneDraftIsInvalid() throws Exception {
        LocalDate day = LocalDate.of(2026, 4, 1);
        TripEntry valid = new TripEntry(null, day, day, null, null, BookingStatus.Confirmed,
                Collections.singletonList(new TripCopier(null, "成都", day, day)));
        TripEntry blankPlace = new TripEntry(null, day, day, null, null, BookingStatus.Confirmed,
                Collections.singletonList(new TripCopier(null, "  ", day, day)));
        // The second draft's place is only spaces, so createTrips throws IllegalArgumentException,
        // and the valid first draft must not be stored either.
        try {
            run(c -> repository.createTrips(Arrays.asList(valid, blankPlace), TripSource.Manual, c));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(((List<?>) run(c -> repository.getTrips(c))).isEmpty());
        }
    }

    @Test
    public void savingADraftKeepsIdSourceAndCreatedAtAndTrimsTexts() throws Exception {
        Trip stored = trip("t2", "旧", BookingStatus.Candidate, "西安");
        // Stores the trip with source TicketAssisted and createdAt 5, so the draft save below can
        // be checked for keeping them.
        run(c -> repository.saveTrip(new Trip(stored.id, stored.startDate, stored.endDate, stored.title, stored.notes,
                stored.status, TripSource.TicketAssisted, stored.stays, 5L, 5L), c));
        LocalDate day = LocalDate.of(2026, 6, 1);
        // The draft reuses id t2, with padded title and place and notes that are only spaces.
        TripEntry draft = new TripEntry("t2", day, day.plusDays(1), "  新标题 ", "   ", BookingStatus.Confirmed,
                Collections.singletonList(new TripCopier(null, " 重庆 ", day, day.plusDays(1))));

        // Saving returns the id and keeps the stored source and createdAt even though Manual is
        // passed. It trims the title and the place and turns blank notes into null.
        assertEquals("t2", run(c -> repository.saveTripDraft(draft, TripSource.Manual, c)));
        Trip saved = run(c -> repository.getTripById("t2", c));
        assertEquals(TripSource.TicketAssisted, saved.source);
        assertEquals(5L, saved.createdAt);
        assertEquals("新标题", saved.title);
        assertNull(saved.notes);
        assertEquals("重庆", saved.stays.get(0).countryName);
    }

    @Test
    public void latestTripDateIgnoresCancelledTrips() throws Exception {
        LocalDate day = LocalDate.of(2026, 7, 1);
        TripEntry confirmed = new TripEntry(null, day, day.plusDays(2), null, null, BookingStatus.Confirmed,
                Collections.singletonList(new TripCopier(null, "深圳", day, day.plusDays(2))));
        TripEntry cancelled = new TripEntry(null, day, day.plusDays(9), null, null, BookingStatus.Cancelled,
                Collections.singletonList(new TripCopier(null, "厦门", day, day.plusDays(9))));
        run(c -> repository.createTrips(Arrays.asList(confirmed, cancelled), TripSource.Manual, c));
        // The cancelled trip runs to day+9, but only the confirmed trip's end, day+2, counts as
        // the latest date.
        assertEquals(day.plusDays(2), run(c -> repository.getLatestTripDate(c)));
    }

    @Test
    public void fileWithADifferentTripsTableFailsValidation() {
        database.close();
        // Writes a database at schema version 1 whose trips table has only an id column. Opening
        // it must throw IllegalStateException with the expected and found schemas, including
        // start_epoch_day.
        File other = new File(file.getParentFile(), "other.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(other, null);
        db.execSQL("CREATE TABLE trips (id TEXT NOT NULL, PRIMARY KEY(id))");
        db.setVersion(1);
        db.close();
        try {
            new ChailvDatabase_Impl(other);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("trips(com.chailv.calendar.data.local.TripEntity).\n Expected:\n"));
            assertTrue(e.getMessage().contains("\n Found:\n") && e.getMessage().contains("start_epoch_day"));
        }
    }
}
