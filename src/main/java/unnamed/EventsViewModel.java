/*
 * Holds the events screen state as an EventsUiState inside uiState, wraps it in uiStateFlow, and
 * wraps an event channel in eventFlow. The constructor starts ObserveTripsCoroutine on the view
 * model's scope. Transfers such as confirmImport go through requestData, which launches a
 * TransferRequestCoroutine with the given action. Every state change goes through updateUiState,
 * which applies a pure function with compare-and-set.
 */
package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EventsViewModel extends er2 {
    public final TripRepository repository;
    public final FileReader navigator;
    public final a82 uiState;
    public final or1 uiStateFlow;
    public final vl eventChannel;
    public final up eventFlow;
    /**
     * This starts as an empty list.
     */
    public List pendingItems;

    public EventsViewModel(TripRepository repository, FileReader navigator) {
        this.repository = repository;
        this.navigator = navigator;
        // The initial state sets its first flag true, uses ImportMode.SafeMerge and leaves the
        // other fields null or 0.
        this.uiState = uv3.a(new EventsUiState(true, null, 0, null, null, null, null, ImportMode.SafeMerge));
        this.uiStateFlow = new or1(this.uiState);
        this.eventChannel = o34.a(-2, 6, null);
        this.eventFlow = new up(this.eventChannel, false);
        this.pendingItems = CollectionsKt.emptyList();
        a34.c(yw3.b(this), null, new ObserveTripsCoroutine(this, null, 11), 3);
    }

    public final void requestData(TransferKind kind, Function1<Object, Object> action) {
        // The call is dropped while activeRequest is non-null, so a second request during a
        // running transfer launches nothing.
        if (((EventsUiState) this.uiState.getValue()).activeRequest == null) {
            a34.c(yw3.b(this), null, new TransferRequestCoroutine(this, kind, action, null), 3);
        }
    }

    /** Imports the trips of the shown CSV or backup preview with the chosen import mode. */
    public final void confirmImport() {
        requestData(TransferKind.Importing, new ImportTripsAction(this, null, null, 2));
    }

    /** Closes the shown preview without importing. */
    public final void dismissPreview() {
        updateUiState(state -> EventsUiState.copy(state, false, null, 0, null, null, null, null, null, 159));
    }

    public final void updateUiState(UnaryOperator<EventsUiState> change) {
        // The loop retries until no other writer changed the value in between. Because change can
        // run more than once, it must only compute the new state.
        while (true) {
            Object old = this.uiState.getValue();
            if (this.uiState.compareAndSet(old, change.apply((EventsUiState) old))) {
                return;
            }
        }
    }
}
