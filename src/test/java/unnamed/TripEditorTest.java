/*
 * Drives CalendarViewModel's trip editor without a screen: startNew, numbered actions, updateStay,
 * addStay, save and load. pickStayDate rebuilds what the editor screen does when a stay's date is
 * picked, opening a DatePickerUpdater into a local holder and confirming the date. saveNewTrip
 * builds a trip from 1 to 4 May with 上海 until 2 May and 杭州 from 3 May, and the tests read it back,
 * edit it, and check the error messages and that nothing is stored on failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TicketTestSupport.action;
import static unnamed.TicketTestSupport.idleUntil;
import static unnamed.TicketTestSupport.storedTrips;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripEditorTest {
    /**
     * Every new trip here starts on this date.
     */
    private static final LocalDate MAY_1 = LocalDate.of(2026, 5, 1);
    private TripRepository repository;
    private CalendarViewModel vm;

    @Before
    public void setUp() {
        repository = TicketTestSupport.repository();
        vm = new CalendarViewModel(repository);
    }

    private CalendarState state() {
        return vm.currentState();
    }

    /** Opens stay index's date picker as the editor screen does (mode 0 start, 1 end) and picks date. */
    private void pickStayDate(int index, int mode, LocalDate date) {
        // A one-slot holder catches the picker state that the updater writes into target.
        Object[] shown = new Object[1];
        MutableStateHolder target = new MutableStateHolder() {
            public Object getValue() {
                return shown[0];
            }

            public void setValue(Object value) {
                shown[0] = value;
            }
        };
        // Stay changes from the picker go to vm.updateStay, as on the editor screen.
        Function2<Object, Object, Object> onStayChange = (i, change) -> {
            vm.updateStay((Integer) i, (kotlin.jvm.functions.Function1) change);
            return Unit.INSTANCE;
        };
        // invoke() puts the picker state into target; confirming it with date applies the change
        // to stay index.
        new DatePickerUpdater(index, (TripCopier) state().segments.get(index), onStayChange, target, mode).invoke();
        ((DatePickerState) target.getValue()).onConfirm.invoke(date);
    }

    private Trip saveNewTrip() throws Exception {
        vm.startNew(MAY_1);
        // The trip ends 4 May.
        action(vm, 22, LocalDate.of(2026, 5, 4));
        action(vm, 23, "华东出差");
        vm.updateStay(0, new ActionDispatcher(21, "上海"));
        // The first stay ends 2 May; the added stay is then set to 杭州 and starts 3 May.
        pickStayDate(0, 1, LocalDate.of(2026, 5, 2));
        vm.addStay();
        vm.updateStay(1, new ActionDispatcher(21, "杭州"));
        pickStayDate(1, 0, LocalDate.of(2026, 5, 3));
        vm.save();
        // The save finishes later, so the test waits for the saved id before reading storage.
        idleUntil(() -> state().savedTripId != null);
        return storedTrips(repository).get(0);
    }

    @Test
    public void aNewTripIsStoredWithItsStaysInOrder() throws Exception {
        Trip trip = saveNewTrip();
        assertEquals(MAY_1, trip.startDate);
        assertEquals(LocalDate.of(2026, 5, 4), trip.endDate);
        assertEquals("华东出差", trip.title);
        assertEquals("上海", trip.stays.get(0).countryName);
        assertEquals(LocalDate.of(2026, 5, 2), trip.stays.get(0).endDate);
        assertEquals("杭州", trip.stays.get(1).countryName);
        assertEquals(LocalDate.of(2026, 5, 3), trip.stays.get(1).startDate);
        assertEquals(LocalDate.of(2026, 5, 4), trip.stays.get(1).endDate);
    }

    @Test
    public void pickingTheStartKeepsALaterEndAndMovesAnEarlierOne() {
        vm.startNew(MAY_1);
        action(vm, 22, LocalDate.of(2026, 5, 4));
        // 2 May is before the end of 4 May, so the end stays; 6 May below is after it, so the end
        // moves to 6 May.
        action(vm, 21, LocalDate.of(2026, 5, 2));
        assertEquals(LocalDate.of(2026, 5, 2), state().startDate);
        assertEquals(LocalDate.of(2026, 5, 4), state().endDate);
        action(vm, 21, LocalDate.of(2026, 5, 6));
        assertEquals(LocalDate.of(2026, 5, 6), state().endDate);
    }

    @Test
    public void editingNotesKeepsIdAndCreatedAt() throws Exception {
        Trip saved = saveNewTrip();
        vm.load(saved.id);
        // The trip loads later, so the test waits for the loading flag to clear.
        idleUntil(() -> !state().loading);
        action(vm, 24, "带电脑");
        vm.save();
        idleUntil(() -> state().savedTripId != null);
        Trip edited = storedTrips(repository).get(0);
        // Still one trip, so saving an existing trip replaced it rather than adding a new one.
        assertEquals(1, storedTrips(repository).size());
        assertEquals(saved.id, edited.id);
        assertEquals(saved.createdAt, edited.createdAt);
        assertEquals("带电脑", edited.notes);
        assertEquals(2, edited.stays.size());
    }

    @Test
    public void invalidTripsShowTheMessageAndStoreNothing() throws Exception {
        vm.startNew(MAY_1);
        // A new trip with no place fails on the place first.
        vm.save();
        assertEquals("请填写出差地点", state().error);
        vm.updateStay(0, new ActionDispatcher(21, "上海"));
        // A stay ending 30 April, before the trip's 1 May start.
        pickStayDate(0, 1, LocalDate.of(2026, 4, 30));
        vm.save();
        assertEquals("结束日期不能早于开始日期", state().error);
        // A copy with nulls in its fields, after which save reports missing dates.
        vm.state.setValue(CalendarState.copy(state(), null, false, null, null, null, null, null, null, null, null, 8183));
        vm.save();
        assertEquals("请补充完整的出差开始和结束日期", state().error);
        assertTrue(storedTrips(repository).isEmpty());
    }

    @Test
    public void theLastStayIsNotRemoved() {
        vm.startNew(MAY_1);
        // Removing the only stay leaves it in place.
        action(vm, 26, 0);
        assertEquals(1, state().segments.size());
    }
}
