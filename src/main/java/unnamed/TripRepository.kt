package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TripRepository(
    val database: AppDatabase,
) {
    fun observeTrips(): Flow<List<Trip>> =
        database.observeTripBundleList().map { bundles -> bundles.map(TripWithStays::toDomainModel) }

    suspend fun getTrips(): List<Trip> {
        return database.getTrips().map(TripWithStays::toDomainModel)
    }

    suspend fun getTripById(id: String): Trip? {
        return database.getTripById(id)?.toDomainModel()
    }

    suspend fun getLatestTripDate(): LocalDate? {
        // The stored latest date is a count of days since 1970-01-01, so 0 becomes 1970-01-01 and
        // 1 becomes 1970-01-02.
        return database.getLatestTripDate()?.let(LocalDate::ofEpochDay)
    }

    suspend fun saveTrip(trip: Trip) {
        val bundle = trip.toDataModel()
        // The trip row and its stays are written in one transaction, so a failure does not commit
        // only one of them.
        database.runInTransaction {
            saveTripData(
                trip = bundle.trip,
                stays = bundle.stays,
            )
        }
    }

    suspend fun updateTrip(trip: Trip) {
        saveTrip(
            trip.copy(
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }

    suspend fun deleteTrip(id: String): Trip? {
        // Returns null without deleting when no trip has this id; otherwise returns the trip as it
        // was loaded before the delete.
        val trip = getTripById(id) ?: return null
        database.deleteTripById(id)
        return trip
    }

    suspend fun importTrips(
        trips: List<Trip>,
        replaceExisting: Boolean,
    ): ImportResult {
        // Ids of every stored trip, read before the write transaction, drive the skip filter
        // below.
        val existingIds = database.getTrips().mapTo(HashSet<String>()) { it.trip.id }
        // Unless existing trips are replaced, trips whose id is already stored are skipped.
        val importable = if (replaceExisting) {
            trips
        } else {
            trips.filter { it.id !in existingIds }
        }

        val bundles = importable.map(Trip::toDataModel)
        database.runInTransaction {
            bundles.forEach { bundle ->
                saveTripData(
                    trip = bundle.trip,
                    stays = bundle.stays,
                )
            }
        }

        // Example: 5 incoming trips, 2 with stored ids and replaceExisting false gives
        // importedCount 3 and skippedCount 2. Duplicate ids within the incoming list are not
        // filtered against each other.
        return ImportResult(
            importedCount = importable.size,
            skippedCount = trips.size - importable.size,
        )
    }

    suspend fun createTrips(
        drafts: List<TripEntry>,
        source: TripSource,
    ): Int {
        // Every draft is checked before anything is written, so one invalid draft means none are
        // saved.
        if (drafts.any { ValidationHelper.validate(it).errors.isNotEmpty() }) {
            throw IllegalArgumentException("One or more trip drafts are invalid.")
        }

        val now = System.currentTimeMillis()
        // Adding the index keeps timestamps distinct and in list order: with now = 1000 and three
        // drafts, they get 1000, 1001 and 1002. Blank titles and notes become null, and stay
        // orderIndex follows list position.
        val preparedTrips = drafts.mapIndexed { index, draft ->
            Trip(
                id = java.util.UUID.randomUUID().toString(),
                startDate = draft.startDate,
                endDate = draft.endDate,
                title = draft.title?.trim()?.takeUnless { it.isBlank() },
                notes = draft.notes?.trim()?.takeUnless { it.isBlank() },
                status = draft.status,
                source = source,
                stays = draft.stays.mapIndexed { staysIndex, stay ->
                    StaySegment(
                        id = java.util.UUID.randomUUID().toString(),
                        countryName = stay.countryName.trim(),
                        startDate = stay.startDate,
                        endDate = stay.endDate,
                        orderIndex = staysIndex,
                    )
                },
                createdAt = now + index,
                updatedAt = now + index,
            )
        }

        val bundles = preparedTrips.map(Trip::toDataModel)
        database.runInTransaction {
            bundles.forEach { bundle ->
                saveTripData(
                    trip = bundle.trip,
                    stays = bundle.stays,
                )
            }
        }

        return preparedTrips.size
    }

    suspend fun saveTripDraft(
        draft: TripEntry,
        source: TripSource,
    ): String {
        if (ValidationHelper.validate(draft).errors.isNotEmpty()) {
            throw IllegalArgumentException("Trip draft is invalid.")
        }

        val now = System.currentTimeMillis()
        // A stored trip keeps its id, source and createdAt. A draft id with no stored trip is
        // still used as the new trip's id, and stays reuse their own ids when present.
        val existing = draft.id?.let { getTripById(it) }
        val trip = Trip(
            id = existing?.id ?: draft.id ?: java.util.UUID.randomUUID().toString(),
            startDate = draft.startDate,
            endDate = draft.endDate,
            title = draft.title?.trim()?.takeUnless { it.isBlank() },
            notes = draft.notes?.trim()?.takeUnless { it.isBlank() },
            status = draft.status,
            source = existing?.source ?: source,
            stays = draft.stays.mapIndexed { stayIndex, stay ->
                StaySegment(
                    id = stay.id ?: java.util.UUID.randomUUID().toString(),
                    countryName = stay.countryName.trim(),
                    startDate = stay.startDate,
                    endDate = stay.endDate,
                    orderIndex = stayIndex,
                )
            },
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        // Calls saveTrip directly so updatedAt stays the now computed above.
        saveTrip(trip)
        return trip.id
    }
}
