package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

/**
 * What TrainTicketParser read from one ticket text. Station names come without a trailing 站;
 * confidence holds a level for every TicketField (Missing where nothing was found); text is the
 * normalized, trimmed input.
 */
public final class TicketInfo {
    public final String trainNumber;
    public final String fromStation;
    public final String toStation;
    public final LocalDate travelDate;
    public final LocalTime departureTime;
    public final LocalTime arrivalTime;
    public final Map confidence;
    public final String text;

    public TicketInfo(String trainNumber, String fromStation, String toStation, LocalDate travelDate,
                      LocalTime departureTime, LocalTime arrivalTime, Map confidence, String text) {
        this.trainNumber = trainNumber;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.travelDate = travelDate;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.confidence = confidence;
        this.text = text;
    }

    public Confidence confidenceOf(TicketField field) {
        Confidence level = (Confidence) confidence.get(field);
        return level != null ? level : Confidence.Missing;
    }

    /**
     * The number of fields that were found. TicketOcrLoader ranks OCR texts by it and skips its
     * second pass from 4 up.
     */
    public int score() {
        int found = 0;
        for (TicketField field : TicketField.values()) {
            if (confidenceOf(field) != Confidence.Missing) {
                found++;
            }
        }
        return found;
    }
}
