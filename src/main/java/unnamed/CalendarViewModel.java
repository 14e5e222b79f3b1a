package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.jvm.functions.Function1;

/**
 * The trip editor ("编辑行程" / "新增当天行程"): a trip's dates, title, notes, status and stays.
 * Its date, title, notes, status and stay-removal actions are TripFormActionContinuation cases 21
 * to 26; loading and saving run LoadTripAction and SaveTripAction.
 */
public final class CalendarViewModel extends er2 {
    public final TripRepository repository;
    public final StateHolder state = new StateHolder(newTrip(LocalDate.now()));
    public WorkJob loadJob;

    public CalendarViewModel(TripRepository repository) {
        super();
        this.repository = repository;
    }

    public final CalendarState currentState() {
        return (CalendarState) state.getValue();
    }

    /** Opens the stored trip tripId. */
    public final void load(String tripId) {
        if (loadJob != null) loadJob.cancel(null);
        state.setValue(new CalendarState(tripId, null, true, null, null, "", "", BookingStatus.Confirmed,
                Collections.emptyList(), SelectionMode.DEFAULT, null, false, null));
        loadJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new LoadTripAction(this, tripId, null, 0), 3);
    }

    /** Starts a new one-day trip on day; for a null day, on the latest trip's date. */
    public final void startNew(LocalDate day) {
        if (loadJob != null) loadJob.cancel(null);
        if (day != null) {
            state.setValue(newTrip(day));
            return;
        }
        state.setValue(CalendarState.copy(newTrip(LocalDate.now()), null, true, null, null, null, null, null, null, null,
                null, 8187));
        loadJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new LoadTripAction(this, null, null, 1), 3);
    }

    /** Opens or closes the trip's start or end date picker. */
    public final void setSelectionMode(SelectionMode mode) {
        update(s -> CalendarState.copy(s, null, false, null, null, null, null, null, null, mode, null, 7679));
    }

    /** Changes the stay at index: ActionDispatcher's default case sets its place, DateSetter 0 / 2 its dates. */
    public final void updateStay(int index, Function1 change) {
        update(s -> {
            List segments = new ArrayList(s.segments);
            segments.set(index, change.invoke(segments.get(index)));
            return CalendarState.copy(s, null, false, null, null, null, null, null, segments, null, null, 6911);
        });
    }

    /** Adds an empty stay from the last stay's end to the trip's end. */
    public final void addStay() {
        update(s -> {
            List segments = new ArrayList(s.segments);
            LocalDate start = segments.isEmpty() ? s.startDate : ((TripCopier) segments.get(segments.size() - 1)).endDate;
            segments.add(new TripCopier(null, "", start, s.endDate));
            return CalendarState.copy(s, null, false, null, null, null, null, null, segments, null, null, 6911);
        });
    }

    /** Moves the stay at index one place up (offset -1, "↑") or down (offset 1, "↓"). */
    public final void moveStay(int index, int offset) {
        update(s -> {
            int target = index + offset;
            if (index < 0 || index >= s.segments.size() || target < 0 || target >= s.segments.size()) {
                return s;
            }
            List segments = new ArrayList(s.segments);
            Collections.swap(segments, index, target);
            return CalendarState.copy(s, null, false, null, null, null, null, null, segments, null, null, 6911);
        });
    }

    /**
     * Checks the trip with the ticket form's rules and messages (ValidationHelper), then saves it;
     * savedTripId tells the screen it is done.
     */
    public final void save() {
        CalendarState s = currentState();
        if (s.loading || s.saving) {
            return;
        }
        TripEntry entry = new TripEntry(s.tripId, s.startDate, s.endDate, s.title, s.notes, s.status, s.segments);
        List<String> errors = ValidationHelper.validate(entry).errors;
        if (!errors.isEmpty()) {
            update(old -> CalendarState.copy(old, null, false, null, null, null, null, null, null, null, errors.get(0), 7167));
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, new SaveTripAction(this, entry, null, 28), 3);
    }

    /** LoadTripAction's result; a trip that is no longer stored opens as a new one. */
    final void showTrip(Trip trip) {
        if (trip == null) {
            showNewTrip(LocalDate.now());
            return;
        }
        ArrayList<StaySegment> stays = new ArrayList<>(trip.stays);
        stays.sort(Comparator.comparingInt(stay -> stay.orderIndex));
        List segments = new ArrayList();
        for (StaySegment stay : stays) {
            segments.add(new TripCopier(stay.id, stay.countryName, stay.startDate, stay.endDate));
        }
        state.setValue(new CalendarState(trip.id, trip.source, false, trip.startDate, trip.endDate,
                trip.title != null ? trip.title : "", trip.notes != null ? trip.notes : "", trip.status, segments,
                SelectionMode.DEFAULT, null, false, null));
    }

    final void showNewTrip(LocalDate day) {
        state.setValue(newTrip(day));
    }

    final void startSave() {
        update(s -> new CalendarState(s.tripId, s.source, s.loading, s.startDate, s.endDate, s.title, s.notes, s.status,
                s.segments, s.selectionMode, null, true, null));
    }

    final void finishSave(String tripId) {
        update(s -> new CalendarState(tripId, s.source, s.loading, s.startDate, s.endDate, s.title, s.notes, s.status,
                s.segments, s.selectionMode, s.error, false, tripId));
    }

    private void update(UnaryOperator<CalendarState> change) {
        while (true) {
            Object old = state.getValue();
            if (state.compareAndSet(old, change.apply((CalendarState) old))) {
                return;
            }
        }
    }

    private static CalendarState newTrip(LocalDate day) {
        List segments = new ArrayList();
        segments.add(new TripCopier(null, "", day, day));
        return new CalendarState(null, null, false, day, day, "", "", BookingStatus.Confirmed, segments,
                SelectionMode.DEFAULT, null, false, null);
    }
}
