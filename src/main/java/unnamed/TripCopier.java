package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** A stay of a trip draft (TripEntry): its place and days. id is null for a stay that is not stored yet. */
public final class TripCopier {
    public final String id;
    public final String countryName;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public TripCopier(String id, String countryName, LocalDate startDate, LocalDate endDate) {
        this.id = id;
        this.countryName = countryName;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Copies with the given values, except where the mask keeps the old one: bit 1 countryName, bit 2 startDate,
     * bit 3 endDate. The id is always kept.
     */
    public static TripCopier copy(TripCopier stay, String countryName, LocalDate startDate, LocalDate endDate, int mask) {
        return new TripCopier(stay.id,
                (mask & 2) != 0 ? stay.countryName : countryName,
                (mask & 4) != 0 ? stay.startDate : startDate,
                (mask & 8) != 0 ? stay.endDate : endDate);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripCopier)) {
            return false;
        }
        TripCopier that = (TripCopier) other;
        return Objects.equals(id, that.id) && Objects.equals(countryName, that.countryName)
                && Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, countryName, startDate, endDate);
    }

    @Override
    public String toString() {
        return "TripCopier(id=" + id + ", countryName=" + countryName + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
