/*
 * Exposes a repository's trips as shared state, alongside a channel of events.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StatefulViewModel extends er2 {
    public final TripRepository repository;
    public final or1 state;
    public final vl events;
    public final up eventFlow;

    public StatefulViewModel(TripRepository repository) {
        super();
        // A null repository throws NullPointerException before any field is set.
        repository.getClass();
        this.repository = repository;
        kotlinx.coroutines.flow.Flow trips = repository.observeTrips();
        // state is derived from observeTrips in this model's yw3.b scope and starts from an empty list.
        this.state = c74.e(new TripListStateFlow(2, trips), yw3.b(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new TripListState(CollectionsKt.emptyList(), true));
        vl channel = o34.a(-2, 6, null);
        this.events = channel;
        // eventFlow is built over the same channel object stored in events.
        this.eventFlow = new up(channel, false);
    }
}
