package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.UnaryOperator;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The ticket-assisted form: pasted ticket text or a ticket screenshot is read into the form's
 * fields, the user checks them and saves the trip. Its actions are TripFormActionContinuation cases
 * 8 to 20; the jobs run ParseAction and SaveTripAction.
 */
public final class TripFormViewModel extends er2 {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public final TripRepository repository;
    public final TicketOcrLoader ocrLoader;
    public final StateHolder state = new StateHolder(new TripFormState());
    public WorkJob parseJob;
    public WorkJob screenshotJob;

    public TripFormViewModel(TripRepository repository, Context context) {
        super();
        this.repository = repository;
        this.ocrLoader = new TicketOcrLoader(context);
    }

    /** Starts an empty form for pasted text. */
    public final void reset() {
        cancelJobs();
        state.setValue(new TripFormState());
    }

    /** The text in the paste field (case 12). */
    public final void setDraft(String text) {
        update(s -> TripFormState.copy(s, null, text, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null, 4194299));
    }

    /**
     * Reads the screenshot at imageUri with OCR and parses the text it gives. Case 14 calls it after
     * it has set up the form for the new image; "重新识别" calls it again with state.imageUri.
     */
    public final void parse(String imageUri) {
        cancelJobs();
        update(s -> TripFormState.copy(s, null, null, true, false, false, null, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null, 3670007));
        screenshotJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new ParseAction(this, imageUri, null, 1), 3);
    }

    /** Edits one ticket field through updater (ActionDispatcher 13-17, DateSetter) and marks it as checked by the user. */
    public final void updateField(TicketField field, Function1 updater) {
        update(s -> {
            TripFormState next = (TripFormState) updater.invoke(s);
            Set<TicketField> confirmed = new HashSet<>(next.confirmedFields);
            confirmed.add(field);
            return TripFormState.copy(next, null, null, false, false, false, null, null, null, null, null, null, null,
                    null, null, null, confirmed, 0, null, null, null, 4128767);
        });
    }

    /**
     * ParseAction's result: the ticket fields with their confidence. The trip starts on the travel
     * date (the end moves along as in case 9), and the place follows the arrival station unless the
     * user has typed another one (as in ActionDispatcher 15).
     */
    final void applyTicket(TicketInfo ticket, String recognizedText) {
        update(s -> {
            String toStation = orEmpty(ticket.toStation);
            LocalDate start = ticket.travelDate != null ? ticket.travelDate : s.startDate;
            LocalDate end = s.endDate;
            if (start != null && (end == null || end.isBefore(start))) {
                end = start;
            }
            boolean followStation = s.location == null || StringsKt.isBlank(s.location)
                    || StringsKt.removeSuffix(s.location, "站").equals(StringsKt.removeSuffix(s.toStation, "站"));
            return new TripFormState(s.imageUri, s.source, recognizedText != null ? recognizedText : s.rawText, false,
                    false, s.saving, orEmpty(ticket.trainNumber), orEmpty(ticket.fromStation), toStation,
                    ticket.travelDate, time(ticket.departureTime), time(ticket.arrivalTime), start, end,
                    followStation ? toStation : s.location, ticket.confidence, Collections.emptySet(), ticket.score(),
                    s.note, null, s.errorMessage, s.savedTripId);
        });
    }

    /** The screenshot could not be read: the form keeps the image so the user can fill it in by hand. */
    final void failRecognition(String message) {
        update(s -> TripFormState.copy(s, null, null, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, 0, null, message, null, 3670007));
    }

    final void startSave() {
        update(s -> TripFormState.copy(s, null, null, false, false, true, null, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, null, 4194271));
    }

    /** The trip is stored: the screen can close the form and the trip shows in the list and on the calendar. */
    final void finishSave(String tripId) {
        update(s -> new TripFormState(s.imageUri, s.source, s.rawText, s.recognizing, s.parsing, false, s.trainNumber,
                s.fromStation, s.toStation, s.bookingDate, s.fromTime, s.toTime, s.startDate, s.endDate, s.location,
                s.confidence, s.confirmedFields, s.score, s.note, s.recognitionError, s.errorMessage, tripId));
    }

    private void cancelJobs() {
        if (screenshotJob != null) screenshotJob.cancel(null);
        if (parseJob != null) parseJob.cancel(null);
    }

    private void update(UnaryOperator<TripFormState> change) {
        while (true) {
            Object old = state.getValue();
            if (state.compareAndSet(old, change.apply((TripFormState) old))) {
                return;
            }
        }
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    private static String time(LocalTime value) {
        return value != null ? value.format(TIME) : "";
    }
}
