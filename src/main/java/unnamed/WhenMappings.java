package unnamed;

/** The switch table of CalendarRenderer's status branches, indexed by BookingStatus.ordinal(): Confirmed 1, Candidate 2. */
public final class WhenMappings {
    public static final int[] $SwitchMap$unnamed$TripStatus;

    static {
        int[] map = new int[BookingStatus.values().length];
        map[BookingStatus.Confirmed.ordinal()] = 1;
        map[BookingStatus.Candidate.ordinal()] = 2;
        $SwitchMap$unnamed$TripStatus = map;
    }
}
