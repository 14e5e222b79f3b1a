/*
 * Open delegate for a two-table SQLite schema: it creates and drops the trips and trip_stays
 * tables with their indices, sets up each newly opened connection, removes leftover triggers after
 * a migration, and checks the live schema against an expected description. The constructor passes
 * a version of 1 and two hash strings to RoomOpenDelegate. The first hash is also the identity
 * value that createAllTables writes into room_master_table. onValidateSchema must describe exactly
 * what createAllTables creates, or validation fails with an Expected/Found message. onOpen reaches
 * the database holder through the stored database to set up the modification log table.
 */
package unnamed;

import com.chailv.calendar.data.local.ChailvDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

public final class ChailvOpenDelegate extends RoomOpenDelegate {
    /**
     * Used only in onOpen, to reach the holder that carries the invalidation state and the sync
     * lock.
     */
    public final ChailvDatabase_Impl database;

    public ChailvOpenDelegate(ChailvDatabase_Impl database) {
        // The first hash is the same string that createAllTables stores in room_master_table, so
        // changing the schema in only one of these places leaves the two values different.
        super(1, "5784ef2d510da922371c9765d7fdb200", "13def5fdbe571c325cfd8a11038e5af8");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqliteDatabase connection) {
        // Calling getClass works as a null check: a null connection throws NullPointerException
        // here, before any SQL runs. The other methods begin the same way.
        connection.getClass();
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `trips` (`id` TEXT NOT NULL, `start_epoch_day` INTEGER NOT NULL, `end_epoch_day` INTEGER NOT NULL, `purpose` TEXT, `notes` TEXT, `status` TEXT NOT NULL, `source` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_trips_start_epoch_day` ON `trips` (`start_epoch_day`)");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_trips_end_epoch_day` ON `trips` (`end_epoch_day`)");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_trips_status` ON `trips` (`status`)");
        // Each stay references a trip's id, and deleting a trip deletes its stays. SQLite enforces
        // this only when foreign_keys is on, which onOpen sets.
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS `trip_stays` (`id` TEXT NOT NULL, `trip_id` TEXT NOT NULL, `location_name` TEXT NOT NULL, `start_epoch_day` INTEGER NOT NULL, `end_epoch_day` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`trip_id`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_trip_stays_trip_id` ON `trip_stays` (`trip_id`)");
        SqlExecutor.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id of 42 together with INSERT OR REPLACE keeps a single row, so running this
        // again overwrites the hash and adds no duplicate.
        SqlExecutor.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5784ef2d510da922371c9765d7fdb200')");
    }

    @Override
    public final void dropAllTables(SqliteDatabase connection) {
        connection.getClass();
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `trips`");
        SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS `trip_stays`");
    }

    @Override
    public final void onCreate(SqliteDatabase connection) {
        connection.getClass();
    }

    @Override
    public final void onOpen(SqliteDatabase connection) {
        connection.getClass();
        // The foreign_keys setting belongs to each connection, so it is set on every open. Without
        // it the cascade on trip_stays is not enforced.
        SqlExecutor.execSQL(connection, "PRAGMA foreign_keys = ON");
        RoomDatabaseHolder roomDatabaseHolder = this.database.getDatabaseHolder();
        InvalidationState configuration = roomDatabaseHolder.invalidationState;
        configuration.getClass();
        boolean queryOnly;
        // Reads one row whose first column says whether the connection is read-only.
        SqliteStatement statement = connection.prepare("PRAGMA query_only");
        try {
            statement.step();
            queryOnly = statement.getBoolean(0);
        } catch (Throwable error) {
            // The caught error is thrown again so that the statement is closed with that error
            // attached. On success the statement is closed just after the try.
            try {
                throw error;
            } catch (Throwable rethrown) {
                AutoCloseableKt.closeFinally(statement, error);
                throw rethrown;
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // The tracking table is only set up on writable connections
        if (!queryOnly) {
            SqlExecutor.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SqlExecutor.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means the log starts empty on every writable open.
            SqlExecutor.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When useTempTable is false, the word TEMP is removed from the SQL, so the log is
            // created as an ordinary table instead of a connection-private temp table.
            if (configuration.useTempTable) {
                SqlExecutor.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExecutor.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            TrackerState tracker = configuration.trackerState;
            ReentrantLock lock = tracker.lock;
            lock.lock();
            try {
                // The flag is set while the tracker's lock is held, so other users of the tracker
                // see it consistently.
                tracker.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // Nothing runs inside this block; it only waits until any thread holding syncLock releases
        // it.
        synchronized (roomDatabaseHolder.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(SqliteDatabase connection) {
        connection.getClass();
    }

    @Override
    public final void onPostMigrate(SqliteDatabase connection) {
        connection.getClass();
        // All trigger names are collected, and the statement is closed, before any trigger is
        // dropped, so no drop runs while the scan of sqlite_master is open.
        ListBuilder triggerNames = ListUtils.newBuilder();
        SqliteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                AutoCloseableKt.closeFinally(statement, error);
                throw rethrown;
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // Drops the leftover FTS content sync triggers
        ListIterator it = ListUtils.build(triggerNames).listIterator(0);
        while (true) {
            if (it.hasNext()) {
                String triggerName = (String) it.next();
                // The prefix match is case-sensitive. A trigger named
                // room_fts_content_sync_x_BEFORE_UPDATE is dropped, while any name without that
                // exact lowercase prefix is kept.
                if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    SqlExecutor.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqliteDatabase connection) {
        connection.getClass();
        // Each ColumnInfo gives the name, the declared type, whether it is NOT NULL, and its
        // primary-key position: 1 for id and 0 for every other column. Its default is null.
        Map tripColumns = new LinkedHashMap();
        tripColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        tripColumns.put("start_epoch_day", new ColumnInfo("start_epoch_day", "INTEGER", true, 0, null, 1));
        tripColumns.put("end_epoch_day", new ColumnInfo("end_epoch_day", "INTEGER", true, 0, null, 1));
        tripColumns.put("purpose", new ColumnInfo("purpose", "TEXT", false, 0, null, 1));
        tripColumns.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        tripColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        tripColumns.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        tripColumns.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        tripColumns.put("updated_at", new ColumnInfo("updated_at", "INTEGER", true, 0, null, 1));
        // trips declares no foreign keys, so this set stays empty.
        LinkedHashSet tripForeignKeys = new LinkedHashSet();
        LinkedHashSet tripIndices = new LinkedHashSet();
        // Every index here is non-unique and covers a single column in ascending order, matching
        // the CREATE INDEX statements.
        tripIndices.add(new IndexInfo("index_trips_start_epoch_day", false, ListUtils.listOf("start_epoch_day"), ListUtils.listOf("ASC")));
        tripIndices.add(new IndexInfo("index_trips_end_epoch_day", false, ListUtils.listOf("end_epoch_day"), ListUtils.listOf("ASC")));
        tripIndices.add(new IndexInfo("index_trips_status", false, ListUtils.listOf("status"), ListUtils.listOf("ASC")));
        TableInfo expectedTrips = new TableInfo("trips", tripColumns, tripForeignKeys, tripIndices);
        TableInfo foundTrips = TableInfoReader.read(connection, "trips");
        // The whole TableInfo is compared. A mismatch in trips returns at once, so trip_stays is
        // not read.
        if (!expectedTrips.equals(foundTrips)) {
            return new ValidationResult(false, "trips(com.chailv.calendar.data.local.TripEntity).\n Expected:\n" + expectedTrips + "\n Found:\n" + foundTrips);
        }
        Map stayColumns = new LinkedHashMap();
        stayColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        stayColumns.put("trip_id", new ColumnInfo("trip_id", "TEXT", true, 0, null, 1));
        stayColumns.put("location_name", new ColumnInfo("location_name", "TEXT", true, 0, null, 1));
        stayColumns.put("start_epoch_day", new ColumnInfo("start_epoch_day", "INTEGER", true, 0, null, 1));
        stayColumns.put("end_epoch_day", new ColumnInfo("end_epoch_day", "INTEGER", true, 0, null, 1));
        stayColumns.put("sort_order", new ColumnInfo("sort_order", "INTEGER", true, 0, null, 1));
        LinkedHashSet stayForeignKeys = new LinkedHashSet();
        // This mirrors the clause used when the table is created: a reference from trip_id to
        // trips.id, CASCADE on delete and NO ACTION on update.
        stayForeignKeys.add(new ForeignKeyInfo("trips", "CASCADE", "NO ACTION", ListUtils.listOf("trip_id"), ListUtils.listOf("id")));
        LinkedHashSet stayIndices = new LinkedHashSet();
        stayIndices.add(new IndexInfo("index_trip_stays_trip_id", false, ListUtils.listOf("trip_id"), ListUtils.listOf("ASC")));
        TableInfo expectedStays = new TableInfo("trip_stays", stayColumns, stayForeignKeys, stayIndices);
        TableInfo foundStays = TableInfoReader.read(connection, "trip_stays");
        if (!expectedStays.equals(foundStays)) {
            return new ValidationResult(false, "trip_stays(com.chailv.calendar.data.local.TripStayEntity).\n Expected:\n" + expectedStays + "\n Found:\n" + foundStays);
        }
        // Both tables matched, so no message is needed.
        return new ValidationResult(true, null);
    }
}
