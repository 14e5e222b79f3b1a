/*
 * An immutable value for one trip taken from a form, with equality, hashing and a text form that
 * cover all seven of its fields, so two entries with the same values compare equal whatever their
 * origin.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * A trip as entered in a form, before it is checked (ValidationHelper) and saved (TripRepository.saveTripDraft /
 * createTrips). id is null for a new trip; dates may be missing while the form is incomplete.
 */
public final class TripEntry {
    public final String id;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String title;
    public final String notes;
    public final BookingStatus status;
    /**
     * The element type is not checked when an entry is built, because the constructor takes a raw
     * List.
     */
    public final List<TripCopier> stays;

    /**
     * Every argument is stored as given, with no null checks and no copying, so later changes to
     * the caller's stays list also change this entry's equals and hashCode.
     */
    public TripEntry(String id, LocalDate startDate, LocalDate endDate, String title, String notes, BookingStatus status, List stays) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.notes = notes;
        this.status = status;
        this.stays = stays;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof TripEntry)) {
            return false;
        }
        TripEntry that = (TripEntry) other;
        // Objects.equals treats two nulls as equal, so two unsaved entries with null ids and the
        // same fields are equal; status uses == because enum constants are single instances.
        return Objects.equals(id, that.id) && Objects.equals(startDate, that.startDate) && Objects.equals(endDate, that.endDate)
                && Objects.equals(title, that.title) && Objects.equals(notes, that.notes) && status == that.status
                && Objects.equals(stays, that.stays);
    }

    @Override
    public int hashCode() {
        // The same seven fields are hashed that equals compares, so equal entries get equal
        // hashes; null fields are accepted.
        return Objects.hash(id, startDate, endDate, title, notes, status, stays);
    }

    @Override
    public String toString() {
        return "TripEntry(id=" + id + ", startDate=" + startDate + ", endDate=" + endDate + ", title=" + title + ", notes=" + notes
                + ", status=" + status + ", stays=" + stays + ")";
    }
}
