package unnamed;

/** The month's confirmed travel: days away, distinct trips and distinct places. */
public final class TripStats {
    public final int tripDays;
    public final int tripCount;
    public final int cityCount;

    public TripStats(int tripDays, int tripCount, int cityCount) {
        this.tripDays = tripDays;
        this.tripCount = tripCount;
        this.cityCount = cityCount;
    }
}
