package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The trip search's steps: 20 keeps the trips that are not cancelled (the ones the summary counts
 * as confirmed or candidate), 21 does the same for the matches whose places are counted, and 22
 * gives a match's matched places.
 */
public final class TripSearchSteps implements Function1<Object, Object> {
    public final int kind;

    public TripSearchSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                return ((Trip) value).status != BookingStatus.Cancelled;
            case 21:
                return ((TripMatch) value).trip.status != BookingStatus.Cancelled;
            default: {
                List<String> places = new ArrayList<>();
                for (StaySegment stay : ((TripMatch) value).stays) {
                    places.add(stay.countryName);
                }
                return places;
            }
        }
    }
}
