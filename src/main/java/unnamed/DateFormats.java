package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Date formats shown to the user; the travel date in a saved note reads like the trip list's dates.
 */
public final class DateFormats {
    public static final DateTimeFormatter DISPLAY_DATE = TripScreensKt.dateFormatter;

    private DateFormats() {
    }
}
