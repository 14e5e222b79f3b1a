/*
 * Query arguments reach rawQuery as strings, whatever type they were bound with, unlike
 * androidx.sqlite, which binds each value with its own type.
 */
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement (prepare / bind / step / getters / reset / close), handing on to
 * android.database.sqlite: a query or PRAGMA runs as a cursor that step() walks, any other statement runs once on
 * the first step() or on executeUpdateDelete / executeInsert.
 */
public final class SqliteStatement implements SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    SqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] values = new String[args.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, values);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        db.execSQL(sql, args.toArray());
        return false;
    }

    private SQLiteStatement compiled() {
        SQLiteStatement statement = db.compileStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Long) {
                statement.bindLong(i + 1, (Long) value);
            } else {
                statement.bindString(i + 1, value.toString());
            }
        }
        return statement;
    }

    @Override
    public int executeUpdateDelete() {
        try (SQLiteStatement statement = compiled()) {
            return statement.executeUpdateDelete();
        }
    }

    public long executeInsert() {
        try (SQLiteStatement statement = compiled()) {
            return statement.executeInsert();
        }
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public boolean getBoolean(int index) {
        return cursor.getLong(index) != 0;
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    /** Rewinds to before the first row; the bound values stay. */
    public void reset() {
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
