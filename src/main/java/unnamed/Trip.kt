package unnamed

import java.time.LocalDate

/** A business trip with its stays, as the app shows and edits it. Stored as a TripEntity with StayEntity rows. */
data class Trip(
    @JvmField val id: String,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
    @JvmField val title: String?,
    @JvmField val notes: String?,
    @JvmField val status: BookingStatus,
    @JvmField val source: TripSource,
    @JvmField val stays: List<StaySegment>,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    /** The places of the stays on each date (both ends inclusive), in stay order: what the calendar shows in a day's cell. */
    @JvmField
    val itemsByDate: Map<LocalDate, List<String>> = buildMap<LocalDate, MutableList<String>> {
        for (stay in stays) {
            var date = stay.startDate
            while (!date.isAfter(stay.endDate)) {
                getOrPut(date) { ArrayList() }.add(stay.countryName)
                date = date.plusDays(1)
            }
        }
    }
}
