/*
 * A serializable stay whose dates stay as text until toStay parses them into a StaySegment.
 */
package unnamed

import kotlinx.serialization.Serializable
import java.time.LocalDate

/** A stay in trips.json. */
@Serializable
data class StayDto(
    val id: String,
    val locationName: String,
    val startDate: String,
    val endDate: String,
    val sortOrder: Int,
) {
    /**
     * LocalDate.parse expects ISO yyyy-MM-dd text and throws on anything else.
     */
    fun toStay(): StaySegment = StaySegment(id, locationName, LocalDate.parse(startDate), LocalDate.parse(endDate), sortOrder)
}
