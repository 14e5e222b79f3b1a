package unnamed

/** A row of the trip_stays table; dates are epoch days, location is the location_name column. */
data class StayEntity(
    @JvmField val id: String,
    @JvmField val tripId: String,
    @JvmField val location: String,
    @JvmField val startDate: Long,
    @JvmField val endDate: Long,
    @JvmField val sortOrder: Int,
)
