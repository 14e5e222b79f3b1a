package unnamed

// The mappers are the CalendarMappers statics; TripRepository.kt calls them as extensions.
fun TripWithStays.toDomainModel(): Trip = CalendarMappers.toDomainModel(this)

fun Trip.toDataModel(): TripWriteBundle = CalendarMappers.toDataModel(this)
