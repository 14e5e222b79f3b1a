package unnamed

import java.time.LocalDate

/** One place of a trip and the days spent there; countryName is the place's name (column location_name). */
data class StaySegment(
    @JvmField val id: String,
    @JvmField val countryName: String,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
    @JvmField val orderIndex: Int,
)
