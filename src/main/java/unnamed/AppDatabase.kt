package unnamed

import kotlinx.coroutines.flow.Flow

/** The trip store TripRepository works on (a Room DAO); TripDaoImpl runs it on ChailvDatabase_Impl. */
abstract class AppDatabase {
    /** All trips with their stays, newest start first; emits again after every write. */
    abstract fun observeTripBundleList(): Flow<List<TripWithStays>>

    /** All trips with their stays, oldest start first. */
    abstract suspend fun getTrips(): List<TripWithStays>

    abstract suspend fun getTripById(id: String): TripWithStays?

    /** The end day (epoch day) of the most recently created trip that is not cancelled. */
    abstract suspend fun getLatestTripDate(): Long?

    /** Deletes the trip; its stays go with it (foreign key ON DELETE CASCADE). */
    abstract suspend fun deleteTripById(id: String)

    /** Runs the writes of block in one transaction: all of them are stored or none. */
    abstract suspend fun runInTransaction(block: AppDatabase.() -> Unit)

    /** Inserts or updates the trip and replaces its stays with the given ones. */
    abstract fun saveTripData(trip: TripEntity, stays: List<StayEntity>)
}
