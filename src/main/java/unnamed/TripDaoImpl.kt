/*
 * Reads and writes trips and their stays on the app's database connection. Reads go through read,
 * which runs the query on the IO dispatcher. Writes go through write, which also wraps the block
 * in the database's transaction. getTripById turns one trips row into a TripEntity and then has
 * loadRelations attach its trip_stays rows, keyed by trip id. saveTripData writes the trip row,
 * runs ActionDispatcher(20, id), then inserts each stay; it opens no transaction of its own, and
 * runInTransaction is what gives it one.
 */
package unnamed

import com.chailv.calendar.data.local.ChailvDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The trip DAO on the app's database (Room's generated implementation): reads and writes run on the IO
 * dispatcher, every value is bound as a parameter, and each write is one transaction.
 */
@Suppress("UNCHECKED_CAST")
class TripDaoImpl(private val database: ChailvDatabase_Impl) : AppDatabase() {

    /**
     * Every value the version flow emits starts a fresh read of the whole list. The emitted value
     * itself is not passed to the query; the lambda's it is the connection.
     */
    override fun observeTripBundleList(): Flow<List<TripWithStays>> =
        database.databaseHolder.version.map { read { TripListQuery(this, 2).invoke(it) as List<TripWithStays> } }

    override suspend fun getTrips(): List<TripWithStays> =
        read { TripListQuery(this, 1).invoke(it) as List<TripWithStays> }

    override suspend fun getTripById(id: String): TripWithStays? = read { connection ->
        connection.prepare("SELECT * FROM trips WHERE id = ?").use { statement ->
            statement.bindText(1, id)
            // With no row for this id, use returns null, so the whole read yields null.
            if (!statement.step()) return@use null
            // Columns are found by name, so their order in the table does not matter. Only purpose
            // and notes may be NULL, and they go through textOrNull.
            val trip = TripEntity(
                statement.getText(StatementUtil.getColumnIndexOrThrow(statement, "id")),
                statement.getLong(StatementUtil.getColumnIndexOrThrow(statement, "start_epoch_day")),
                statement.getLong(StatementUtil.getColumnIndexOrThrow(statement, "end_epoch_day")),
                textOrNull(statement, StatementUtil.getColumnIndexOrThrow(statement, "purpose")),
                textOrNull(statement, StatementUtil.getColumnIndexOrThrow(statement, "notes")),
                statement.getText(StatementUtil.getColumnIndexOrThrow(statement, "status")),
                statement.getText(StatementUtil.getColumnIndexOrThrow(statement, "source")),
                statement.getLong(StatementUtil.getColumnIndexOrThrow(statement, "created_at")),
                statement.getLong(StatementUtil.getColumnIndexOrThrow(statement, "updated_at")),
            )
            // Seeding the map with this one id and an empty list means loadRelations adds only
            // this trip's rows. A trip without stays still gets an empty list.
            val relations = ArrayBackedMap(1)
            relations[trip.id] = ArrayList<StayEntity>()
            loadRelations(connection, relations)
            TripWithStays(trip, relations[trip.id] as List<StayEntity>)
        }
    }

    override suspend fun getLatestTripDate(): Long? = read { MappingFunction(25).invoke(it) as Long? }

    override suspend fun deleteTripById(id: String) = write { ActionDispatcher(19, id).invoke(it) }

    /**
     * The block runs with this DAO as receiver inside one database transaction, so several
     * saveTripData calls in it commit together.
     */
    override suspend fun runInTransaction(block: AppDatabase.() -> Unit) = write { block() }

    override fun saveTripData(trip: TripEntity, stays: List<StayEntity>) {
        val connection = database.connection
        // Update first and insert only when no row has this id: a REPLACE would delete the row and cascade to its stays.
        val updated = connection.prepare(
            "UPDATE trips SET start_epoch_day = ?, end_epoch_day = ?, purpose = ?, notes = ?, status = ?, source = ?, " +
                "created_at = ?, updated_at = ? WHERE id = ?",
        ).use { bindTrip(it, trip).executeUpdateDelete() }
        // Zero updated rows means no trip has this id, as on a new trip's first save. The insert
        // then uses the same binding, because both statements list id ninth.
        if (updated == 0) {
            connection.prepare(
                "INSERT INTO trips (start_epoch_day, end_epoch_day, purpose, notes, status, source, created_at, updated_at, id) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ).use { bindTrip(it, trip).executeInsert() }
        }
        ActionDispatcher(20, trip.id).invoke(connection)
        // Each stay's trip_id is bound from trip.id, not from the stay, so every row is filed
        // under the trip being saved.
        for (stay in stays) {
            connection.prepare(
                "INSERT INTO trip_stays (id, trip_id, location_name, start_epoch_day, end_epoch_day, sort_order) VALUES (?, ?, ?, ?, ?, ?)",
            ).use {
                it.bindText(1, stay.id)
                it.bindText(2, trip.id)
                it.bindText(3, stay.location)
                it.bindLong(4, stay.startDate)
                it.bindLong(5, stay.endDate)
                it.bindLong(6, stay.sortOrder.toLong())
                it.executeInsert()
            }
        }
    }

    /** Fills each trip id's list in relations with its trip_stays rows. */
    fun loadRelations(connection: SqliteDatabase, relations: ArrayBackedMap) {
        // SQLite takes at most 999 bound values in older versions, so long id lists go in chunks.
        for (ids in relations.keys.toList().chunked(999)) {
            // Three ids give "IN (?, ?, ?)", and a full chunk gives 999 placeholders, which keeps
            // each statement within the limit.
            val sql = "SELECT * FROM trip_stays WHERE trip_id IN (" + ids.joinToString(", ") { "?" } + ")"
            connection.prepare(sql).use { statement ->
                ids.forEachIndexed { index, id -> statement.bindText(index + 1, id as String) }
                // Column indices are resolved once per chunk, before any row is stepped.
                val id = StatementUtil.getColumnIndexOrThrow(statement, "id")
                val tripId = StatementUtil.getColumnIndexOrThrow(statement, "trip_id")
                val location = StatementUtil.getColumnIndexOrThrow(statement, "location_name")
                val start = StatementUtil.getColumnIndexOrThrow(statement, "start_epoch_day")
                val end = StatementUtil.getColumnIndexOrThrow(statement, "end_epoch_day")
                val sortOrder = StatementUtil.getColumnIndexOrThrow(statement, "sort_order")
                while (statement.step()) {
                    // A row whose trip id is not a key is skipped. Rows are appended in the order
                    // SQLite returns them, since the query has no ORDER BY; sort_order is only
                    // stored.
                    val stays = relations[statement.getText(tripId)] as MutableList<StayEntity>? ?: continue
                    stays.add(
                        StayEntity(
                            statement.getText(id), statement.getText(tripId), statement.getText(location),
                            statement.getLong(start), statement.getLong(end), statement.getLong(sortOrder).toInt(),
                        ),
                    )
                }
            }
        }
    }

    /**
     * The bind order fits both the UPDATE and the INSERT: eight values, then id at position 9.
     */
    private fun bindTrip(statement: SqliteStatement, trip: TripEntity): SqliteStatement {
        statement.bindLong(1, trip.startDate)
        statement.bindLong(2, trip.endDate)
        // title goes to the purpose column and description to notes.
        statement.bindText(3, trip.title)
        statement.bindText(4, trip.description)
        statement.bindText(5, trip.status)
        statement.bindText(6, trip.source)
        statement.bindLong(7, trip.createdAt)
        statement.bindLong(8, trip.updatedAt)
        statement.bindText(9, trip.id)
        return statement
    }

    private fun textOrNull(statement: SqliteStatement, index: Int): String? =
        if (statement.isNull(index)) null else statement.getText(index)

    /**
     * Runs outside any transaction; each call gets its own dispatcher switch.
     */
    private suspend fun <T> read(query: (SqliteDatabase) -> T): T =
        withContext(Dispatchers.IO) { query(database.connection) }

    private suspend fun write(block: (SqliteDatabase) -> Unit) {
        // An exception from block leaves the transaction uncommitted and reaches the caller.
        withContext(Dispatchers.IO) { database.runInTransaction { block(database.connection) } }
    }
}
