package unnamed

/** A trips row read together with its trip_stays rows. */
data class TripWithStays(
    @JvmField val trip: TripEntity,
    @JvmField val stays: List<StayEntity>,
)
