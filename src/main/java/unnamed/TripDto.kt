package unnamed

import kotlinx.serialization.Serializable
import java.time.LocalDate

/** A trip in trips.json: dates as ISO text, status and source by enum name. */
@Serializable
data class TripDto(
    val id: String,
    val startDate: String,
    val endDate: String,
    val title: String?,
    val notes: String?,
    val source: String,
    val status: String,
    val stays: List<StayDto>,
    val createdAt: Long,
    val updatedAt: Long,
) {
    fun toTrip(): Trip = Trip(
        id, LocalDate.parse(startDate), LocalDate.parse(endDate), title, notes, BookingStatus.valueOf(status),
        TripSource.valueOf(source), stays.map { it.toStay() }, createdAt, updatedAt,
    )
}
