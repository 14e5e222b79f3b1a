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
)
