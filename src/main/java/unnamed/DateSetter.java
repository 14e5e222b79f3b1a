/*
 * Returns a copy of a stay or of the ticket form with one date replaced by the stored date, and
 * kind chooses which value is copied.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * Sets a picked date (kind 0: a stay's start, 1: the ticket's travel date, 2: a stay's end).
 */
public final class DateSetter implements Function1<Object, Object> {
    public final LocalDate date;
    public final int kind;

    public DateSetter(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return TripCopier.copy((TripCopier) value, null, date, null, 10);
            case 1:
                return TripFormState.copy((TripFormState) value, null, null, false, false, false, null, null, null, date,
                        null, null, null, null, null, null, null, 0, null, null, null, 4193791);
            // Any kind other than 0 and 1, not only 2, lands here and casts the value to
            // TripCopier.
            default:
                return TripCopier.copy((TripCopier) value, null, null, date, 6);
        }
    }
}
