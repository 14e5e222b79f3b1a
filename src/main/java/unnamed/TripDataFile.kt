package unnamed

import kotlinx.serialization.Serializable

/** trips.json of a backup ZIP. */
@Serializable
data class TripDataFile(val trips: List<TripDto>)
