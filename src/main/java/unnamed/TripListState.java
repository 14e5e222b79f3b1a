package unnamed;

import java.util.List;

/** The trip list's state (ImportState) under the name StatefulViewModel builds it with. */
public final class TripListState extends ImportState {
    public TripListState(List trips, boolean isLoading) {
        super(trips, isLoading);
    }
}
