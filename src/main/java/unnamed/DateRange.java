package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** An inclusive date range: the days a batch record covers while the user drags over the grid. */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && start.equals(((DateRange) other).start) && end.equals(((DateRange) other).end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}
