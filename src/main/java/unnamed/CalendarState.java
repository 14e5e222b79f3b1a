package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The trip editor (CalendarViewModel.state). Fields are numbered as copy's mask bits count them.
 */
public final class CalendarState {
    /** 0: the edited trip's id, null for a new trip. */
    public final String tripId;
    /** 1: the stored trip's source, null for a new trip. */
    public final TripSource source;
    /** 2: the stored trip is being read. */
    public final boolean loading;
    /** 3 */
    public final LocalDate startDate;
    /** 4 */
    public final LocalDate endDate;
    /** 5 */
    public final String title;
    /** 6 */
    public final String notes;
    /** 7 */
    public final BookingStatus status;
    /** 8: the stays (TripCopier) in their order. */
    public final List segments;
    /** 9 */
    public final SelectionMode selectionMode;
    /** 10: the validation message, null when there is none. */
    public final String error;
    /** 11: a save is running. */
    public final boolean saving;
    /** 12: the saved trip's id once the save has finished: the editor is done. */
    public final String savedTripId;

    public CalendarState(String tripId, TripSource source, boolean loading, LocalDate startDate, LocalDate endDate,
                         String title, String notes, BookingStatus status, List segments, SelectionMode selectionMode,
                         String error, boolean saving, String savedTripId) {
        this.tripId = tripId;
        this.source = source;
        this.loading = loading;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.notes = notes;
        this.status = status;
        this.segments = segments;
        this.selectionMode = selectionMode;
        this.error = error;
        this.saving = saving;
        this.savedTripId = savedTripId;
    }

    /**
     * Copies with the given values, except where mask bit k is set: then field k keeps its old
     * value. Value k - 1 is field k; fields 0, 11 and 12 are always kept.
     */
    public static CalendarState copy(CalendarState s, TripSource source, boolean loading, LocalDate startDate,
                                     LocalDate endDate, String title, String notes, BookingStatus status, List segments,
                                     SelectionMode selectionMode, String error, int mask) {
        return new CalendarState(s.tripId,
                (mask & 1 << 1) != 0 ? s.source : source,
                (mask & 1 << 2) != 0 ? s.loading : loading,
                (mask & 1 << 3) != 0 ? s.startDate : startDate,
                (mask & 1 << 4) != 0 ? s.endDate : endDate,
                (mask & 1 << 5) != 0 ? s.title : title,
                (mask & 1 << 6) != 0 ? s.notes : notes,
                (mask & 1 << 7) != 0 ? s.status : status,
                (mask & 1 << 8) != 0 ? s.segments : segments,
                (mask & 1 << 9) != 0 ? s.selectionMode : selectionMode,
                (mask & 1 << 10) != 0 ? s.error : error,
                s.saving,
                s.savedTripId);
    }
}
