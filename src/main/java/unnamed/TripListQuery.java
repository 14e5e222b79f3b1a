/*
 * Runs one trip query on a SQLite connection and returns each trip paired with its list of related
 * rows. The statement is stepped twice: first to gather the trip ids into a map of empty lists,
 * then, after a reset and after the DAO has filled those lists, again to build each TripEntity and
 * pair it with its list. The statement is closed whether or not reading fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

// Loads trips together with their related rows. The mode picks the query:
//   0: trips that are not cancelled, oldest first
//   1: all trips, oldest first
//   otherwise: all trips, newest first
public final class TripListQuery implements Function1<Object, Object> {
  public final int mode;
  public final TripDaoImpl relationLoader;

  public TripListQuery(TripDaoImpl relationLoader, int mode) {
    this.mode = mode;
    this.relationLoader = relationLoader;
  }

  @Override
  public final Object invoke(Object database) {
    String sql;
    switch (mode) {
      case 0:
        sql = "\n        SELECT * FROM trips\n        WHERE status != 'Cancelled'\n        ORDER BY start_epoch_day ASC, created_at ASC\n        ";
        break;
      case 1:
        sql = "SELECT * FROM trips ORDER BY start_epoch_day ASC, created_at ASC";
        break;
      default:
        sql = "SELECT * FROM trips ORDER BY start_epoch_day DESC, updated_at DESC";
        break;
    }
    SqliteDatabase connection = (SqliteDatabase) database;
    SqliteStatement statement = connection.prepare(sql);
    ArrayList list;
    try {
      // Column indices are looked up once by name, so a missing column throws before any row is
      // read.
      int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
      int startIndex = StatementUtil.getColumnIndexOrThrow(statement, "start_epoch_day");
      int endIndex = StatementUtil.getColumnIndexOrThrow(statement, "end_epoch_day");
      int purposeIndex = StatementUtil.getColumnIndexOrThrow(statement, "purpose");
      int notesIndex = StatementUtil.getColumnIndexOrThrow(statement, "notes");
      int statusIndex = StatementUtil.getColumnIndexOrThrow(statement, "status");
      int sourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "source");
      int createdIndex = StatementUtil.getColumnIndexOrThrow(statement, "created_at");
      int updatedIndex = StatementUtil.getColumnIndexOrThrow(statement, "updated_at");
      ArrayBackedMap relationMap = new ArrayBackedMap(0);
      // First pass: collect the trip ids so the related rows can be loaded at once.
      while (statement.step()) {
        String id = statement.getText(idIndex);
        // A repeated id keeps its first list, so each id has exactly one list.
        if (!relationMap.containsKey(id)) {
          relationMap.put(id, new ArrayList<>());
        }
      }
      // Reset rewinds the statement so the same result rows can be read again in the second pass.
      statement.reset();
      // Fills the lists held in relationMap in place; the second pass reads them from there.
      relationLoader.loadRelations(connection, relationMap);
      list = new ArrayList<>();
      while (statement.step()) {
        String id = statement.getText(idIndex);
        long startEpochDay = statement.getLong(startIndex);
        long endEpochDay = statement.getLong(endIndex);
        // purpose and notes may be null, so each is checked before reading text; the other columns
        // are read directly.
        String purpose = statement.isNull(purposeIndex) ? null : statement.getText(purposeIndex);
        String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
        String status = statement.getText(statusIndex);
        String source = statement.getText(sourceIndex);
        long createdAt = statement.getLong(createdIndex);
        long updatedAt = statement.getLong(updatedIndex);
        TripEntity trip = new TripEntity(id, startEpochDay, endEpochDay, purpose, notes, status, source, createdAt, updatedAt);
        // getValue throws if the id has no entry; the first pass added an entry for every id this
        // statement returned.
        List stays = (List) MapsKt.getValue(relationMap, statement.getText(idIndex));
        list.add(new TripWithStays(trip, stays));
      }
    } finally {
      statement.close();
    }
    return list;
  }
}
