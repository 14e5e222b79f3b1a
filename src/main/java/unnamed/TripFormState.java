package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The ticket-assisted form (TripFormViewModel.state): where the fields came from, the ticket fields
 * read by TrainTicketParser and edited by the user, and the trip's own dates and place. Fields are
 * numbered as copy's mask bits count them.
 */
public final class TripFormState {
    /** 0: the picked screenshot's URI, null for pasted text. */
    public final String imageUri;
    /** 1 */
    public final InputSource source;
    /** 2: the pasted text (setDraft) or the text the screenshot was read as. */
    public final String rawText;
    /** 3: OCR is running. */
    public final boolean recognizing;
    /** 4: the parser is running. */
    public final boolean parsing;
    /** 5: a save is running. */
    public final boolean saving;
    /** 6 */
    public final String trainNumber;
    /** 7 */
    public final String fromStation;
    /** 8 */
    public final String toStation;
    /** 9: the travel date on the ticket. */
    public final LocalDate bookingDate;
    /** 10: departure time, "HH:mm". */
    public final String fromTime;
    /** 11: arrival time, "HH:mm". */
    public final String toTime;
    /** 12 */
    public final LocalDate startDate;
    /** 13 */
    public final LocalDate endDate;
    /** 14: the trip's place (its one stay). */
    public final String location;
    /** 15: the parser's confidence per TicketField. */
    public final Map<TicketField, Confidence> confidence;
    /** 16: the ticket fields the user has edited. */
    public final Set<TicketField> confirmedFields;
    /** 17: TicketInfo.score() of the last parse. */
    public final int score;
    /** 18: a note appended to the saved trip's note. */
    public final String note;
    /** 19: why the screenshot could not be read, null when it was. */
    public final String recognitionError;
    /** 20: the message shown under the form (validation or a failed save). */
    public final String errorMessage;
    /** 21: the id of the saved trip once the save has finished. */
    public final String savedTripId;

    public TripFormState(String imageUri, InputSource source, String rawText, boolean recognizing, boolean parsing,
                         boolean saving, String trainNumber, String fromStation, String toStation, LocalDate bookingDate,
                         String fromTime, String toTime, LocalDate startDate, LocalDate endDate, String location,
                         Map<TicketField, Confidence> confidence, Set<TicketField> confirmedFields, int score, String note,
                         String recognitionError, String errorMessage, String savedTripId) {
        this.imageUri = imageUri;
        this.source = source;
        this.rawText = rawText;
        this.recognizing = recognizing;
        this.parsing = parsing;
        this.saving = saving;
        this.trainNumber = trainNumber;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.bookingDate = bookingDate;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.startDate = startDate;
        this.endDate = endDate;
        this.location = location;
        this.confidence = confidence;
        this.confirmedFields = confirmedFields;
        this.score = score;
        this.note = note;
        this.recognitionError = recognitionError;
        this.errorMessage = errorMessage;
        this.savedTripId = savedTripId;
    }

    /** A fresh form for the given screenshot (null for pasted text). */
    public TripFormState(String imageUri, InputSource source, boolean recognizing) {
        this(imageUri, source, "", recognizing, false, false, "", "", "", null, "", "", null, null, "",
                Collections.emptyMap(), Collections.emptySet(), 0, null, null, null, null);
    }

    public TripFormState() {
        this(null, InputSource.PastedText, false);
    }

    /**
     * Copies with the given values, except where mask bit k is set: then field k keeps its old
     * value. Value k - 1 is field k; fields 0 and 21 are always kept.
     */
    public static TripFormState copy(TripFormState s, InputSource source, String rawText, boolean recognizing,
                                     boolean parsing, boolean saving, String trainNumber, String fromStation,
                                     String toStation, LocalDate bookingDate, String fromTime, String toTime,
                                     LocalDate startDate, LocalDate endDate, String location,
                                     Map<TicketField, Confidence> confidence, Set<TicketField> confirmedFields, int score,
                                     String note, String recognitionError, String errorMessage, int mask) {
        return new TripFormState(s.imageUri,
                (mask & 1 << 1) != 0 ? s.source : source,
                (mask & 1 << 2) != 0 ? s.rawText : rawText,
                (mask & 1 << 3) != 0 ? s.recognizing : recognizing,
                (mask & 1 << 4) != 0 ? s.parsing : parsing,
                (mask & 1 << 5) != 0 ? s.saving : saving,
                (mask & 1 << 6) != 0 ? s.trainNumber : trainNumber,
                (mask & 1 << 7) != 0 ? s.fromStation : fromStation,
                (mask & 1 << 8) != 0 ? s.toStation : toStation,
                (mask & 1 << 9) != 0 ? s.bookingDate : bookingDate,
                (mask & 1 << 10) != 0 ? s.fromTime : fromTime,
                (mask & 1 << 11) != 0 ? s.toTime : toTime,
                (mask & 1 << 12) != 0 ? s.startDate : startDate,
                (mask & 1 << 13) != 0 ? s.endDate : endDate,
                (mask & 1 << 14) != 0 ? s.location : location,
                (mask & 1 << 15) != 0 ? s.confidence : confidence,
                (mask & 1 << 16) != 0 ? s.confirmedFields : confirmedFields,
                (mask & 1 << 17) != 0 ? s.score : score,
                (mask & 1 << 18) != 0 ? s.note : note,
                (mask & 1 << 19) != 0 ? s.recognitionError : recognitionError,
                (mask & 1 << 20) != 0 ? s.errorMessage : errorMessage,
                s.savedTripId);
    }

    /** The parser's confidence in one field, Missing when nothing was parsed. */
    public Confidence confidenceOf(TicketField field) {
        Confidence level = confidence.get(field);
        return level != null ? level : Confidence.Missing;
    }
}
