package unnamed;

import java.util.List;

/**
 * The trip list's state (StatefulViewModel.state): the stored trips, newest first, and whether
 * they are still being read. StatefulViewModel builds it under the name TripListState.
 */
public class ImportState {
    public final List<Trip> trips;
    public final boolean isLoading;

    public ImportState(List<Trip> trips, boolean isLoading) {
        this.trips = trips;
        this.isLoading = isLoading;
    }
}
