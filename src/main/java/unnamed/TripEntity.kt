package unnamed

/** A row of the trips table; dates are epoch days, title is the purpose column and description the notes column. */
data class TripEntity(
    @JvmField val id: String,
    @JvmField val startDate: Long,
    @JvmField val endDate: Long,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val status: String,
    @JvmField val source: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
