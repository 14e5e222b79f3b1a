/*
 * Pairs one trip entity with its list of stay entities, with equality and hashing over both.
 */
package unnamed;

import java.util.ArrayList;

public final class TripWriteBundle {
    public final TripEntity trip;
    public final ArrayList<StayEntity> stays;

    public TripWriteBundle(TripEntity trip, ArrayList<StayEntity> stays) {
        this.trip = trip;
        this.stays = stays;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a TripWriteBundle
        // with an equal trip and an equal stays list, and list equality compares elements in
        // order.
        if (this != other) {
            if (other instanceof TripWriteBundle bundle) {
                if (trip.equals(bundle.trip) && stays.equals(bundle.stays)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The trip hash is multiplied by 31 and the stays hash is added. Because list hashing
        // depends on element order, reordering the stays changes the hash.
        int hash = trip.hashCode();
        hash = hash * 31 + stays.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "TripWriteBundle(trip=" + trip + ", stays=" + stays + ")";
    }
}
