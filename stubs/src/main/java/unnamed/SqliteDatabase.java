package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection (prepare) and SupportSQLiteDatabase (compileStatement, query):
 * one connection over an android.database.sqlite.SQLiteDatabase.
 */
public final class SqliteDatabase {
    public final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(db, sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqliteStatement(db, sql);
    }

    public SqlStatement query(String sql) {
        return new SqliteStatement(db, sql);
    }
}
