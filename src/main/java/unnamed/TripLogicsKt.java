package unnamed;

import java.time.format.DateTimeFormatter;

/** The trip search's date pattern, as the list shows dates (TripScreensKt.dateFormatter). */
public final class TripLogicsKt {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");

    private TripLogicsKt() {
    }
}
