package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The trip list's state flow: every list of trips that TripRepository.observeTrips() emits
 * becomes a loaded list state.
 */
public final class TripListStateFlow implements Flow<Object> {
    public final int kind;
    public final Flow<Object> trips;

    public TripListStateFlow(int kind, Flow trips) {
        this.kind = kind;
        this.trips = trips;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> toState = (value, next) -> collector.emit(new TripListState((List) value, false), next);
        return trips.collect(toState, continuation);
    }
}
