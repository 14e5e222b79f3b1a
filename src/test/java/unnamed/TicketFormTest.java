/*
 * Tests TripFormViewModel through MainActivity.action case numbers and TrainTicketParser directly.
 * The form tests paste a ticket line, wait for the parse to finish, check the fields and their
 * confidences, then save with a booking status and read the stored trip back. The save test checks
 * that the error messages come in order: dates, then date order, then place. The parser tests
 * cover labels whose value is on the same or the next line, unlabelled column layouts, look-alike
 * letters in train codes and dates that cannot exist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TicketTestSupport.action;
import static unnamed.TicketTestSupport.idleUntil;
import static unnamed.TicketTestSupport.storedTrips;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TicketFormTest {
    private TripRepository repository;
    private TripFormViewModel vm;

    @Before
    public void setUp() {
        repository = TicketTestSupport.repository();
        vm = new TripFormViewModel(repository, RuntimeEnvironment.getApplication());
    }

    private TripFormState form() {
        return (TripFormState) vm.state.getValue();
    }

    @Test
    public void pastedTicketFillsTheFormAndSavesTheTrip() throws Exception {
        String text = "2026年8月17日 G137次 南京南站 → 上海虹桥站 08:12开 10:03到";
        action(vm, 12, text);
        action(vm, 15, text);
        // The parse finishes later, so the test waits for the parsing flag to clear.
        idleUntil(() -> !form().parsing);
        TripFormState s = form();
        assertEquals("G137", s.trainNumber);
        assertEquals("南京南", s.fromStation);
        assertEquals("上海虹桥", s.toStation);
        assertEquals(LocalDate.of(2026, 8, 17), s.bookingDate);
        assertEquals("08:12", s.fromTime);
        assertEquals("10:03", s.toTime);
        // A fully labelled line gives High confidence for every ticket field.
        for (TicketField field : TicketField.values()) {
            assertEquals(field.name(), Confidence.High, s.confidenceOf(field));
        }

        action(vm, 13, BookingStatus.Confirmed);
        // savedTripId is set only once the trip has been stored.
        idleUntil(() -> form().savedTripId != null);
        Trip trip = storedTrips(repository).get(0);
        // The date is written without leading zeros, as 2026.8.17, and the two times are joined
        // with a dash.
        assertEquals("车票文字辅助解析\n去程：2026.8.17 G137 南京南 → 上海虹桥 08:12—10:03", trip.notes);
        assertEquals(BookingStatus.Confirmed, trip.status);
        assertEquals(TripSource.TicketAssisted, trip.source);
        // The stay's place is the arrival station.
        assertEquals("上海虹桥", trip.stays.get(0).countryName);
        // A ticket gives a one-day trip ending on its travel date.
        assertEquals(LocalDate.of(2026, 8, 17), trip.endDate);
    }

    @Test
    public void savingChecksTheDatesThenThePlaceAndStoresNothing() throws Exception {
        // An empty form fails on the dates before anything else.
        action(vm, 13, BookingStatus.Confirmed);
        assertEquals("请补充完整的出差开始和结束日期", form().errorMessage);
        // Start 5 May and end 3 May, an end before the start.
        vm.state.setValue(TripFormState.copy(form(), null, null, false, false, false, null, null, null, null, null, null,
                LocalDate.of(2026, 5, 5), LocalDate.of(2026, 5, 3), null, null, null, 0, null, null, null, 4182015));
        action(vm, 13, BookingStatus.Confirmed);
        assertEquals("结束日期不能早于开始日期", form().errorMessage);
        // After this the dates pass, so the next save fails on the empty place.
        action(vm, 9, LocalDate.of(2026, 5, 5));
        action(vm, 13, BookingStatus.Candidate);
        assertEquals("请填写出差地点", form().errorMessage);
        // No failed save stored anything.
        assertTrue(storedTrips(repository).isEmpty());
    }

    @Test
    public void labelledLinesGiveStationsFromTheSameOrNextLine() {
        // 出发站 carries its value on the same line, 到达站 on the next, and the trailing 站 is dropped.
        TicketInfo ticket = TrainTicketParser.parseTicket(6, "出发站：北京南\n到达站\n上海虹桥站\n乘车日期：2026-03-05");
        assertEquals("北京南", ticket.fromStation);
        assertEquals("上海虹桥", ticket.toStation);
        assertEquals(Confidence.High, ticket.confidenceOf(TicketField.ArrivalStation));
        assertEquals(LocalDate.of(2026, 3, 5), ticket.travelDate);
    }

    @Test
    public void columnLayoutPairsStationsWithTimesAndUndatedYearsAreThisYear() {
        // Without labels each station is paired with the time on the line after it, and a date
        // without a year takes the current year; both inferences give Medium confidence.
        TicketInfo ticket = TrainTicketParser.parseTicket(6, "南京南\n20:49\nG871\n7月27日  →\n湖州\n21:41");
        assertEquals("南京南", ticket.fromStation);
        assertEquals("湖州", ticket.toStation);
        assertEquals(Confidence.Medium, ticket.confidenceOf(TicketField.DepartureStation));
        assertEquals(LocalDate.of(LocalDate.now().getYear(), 7, 27), ticket.travelDate);
        assertEquals(Confidence.Medium, ticket.confidenceOf(TicketField.TravelDate));
        assertEquals(LocalTime.of(20, 49), ticket.departureTime);
        assertEquals(LocalTime.of(21, 41), ticket.arrivalTime);
        assertEquals(Confidence.Medium, ticket.confidenceOf(TicketField.ArrivalTime));
    }

    @Test
    public void lookAlikeLettersInTrainCodesBecomeDigitsAfterTheFirst() {
        assertEquals("G102", TrainTicketParser.parseTicket(6, "车次：g1o2").trainNumber);
        assertEquals("L115", TrainTicketParser.parseTicket(6, "L1I5次").trainNumber);
    }

    @Test
    public void anImpossibleDateIsMissing() {
        // 30 February does not exist, so the date stays null and is marked Missing.
        TicketInfo ticket = TrainTicketParser.parseTicket(6, "乘车日期：2026-02-30 G1");
        assertNull(ticket.travelDate);
        assertEquals(Confidence.Missing, ticket.confidenceOf(TicketField.TravelDate));
    }
}
