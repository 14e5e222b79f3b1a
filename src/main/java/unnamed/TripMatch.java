package unnamed;

import java.util.List;

/** A search hit: a trip and its stays whose place contains the query (built by ActionDispatcher case 2). */
public final class TripMatch {
    public final Trip trip;
    public final List<StaySegment> stays;

    public TripMatch(Trip trip, List stays) {
        this.trip = trip;
        this.stays = stays;
    }
}
