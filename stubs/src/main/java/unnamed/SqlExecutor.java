package unnamed;

/** Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql): prepares, steps once and closes. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(SqliteDatabase connection, String sql) {
        try (SqliteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
