package unnamed;

/** The marker bar of a day cell: the trip that marks the day and the day's place in that trip. */
public final class DayDetailInfo {
    public final String tripId;
    public final MarkerKind kind;

    public DayDetailInfo(String tripId, MarkerKind kind) {
        this.tripId = tripId;
        this.kind = kind;
    }
}
