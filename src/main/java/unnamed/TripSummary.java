package unnamed;

import java.util.List;

/**
 * The trip list's search result: the trimmed query, the matching trips (TripMatch), the number
 * of distinct matched places, and how many matches are confirmed and candidate trips.
 */
public final class TripSummary {
    public final String query;
    public final List<TripMatch> matches;
    public final int placeCount;
    public final int confirmedCount;
    public final int candidateCount;

    public TripSummary(String query, List matches, int placeCount, int confirmedCount, int candidateCount) {
        this.query = query;
        this.matches = matches;
        this.placeCount = placeCount;
        this.confirmedCount = confirmedCount;
        this.candidateCount = candidateCount;
    }
}
