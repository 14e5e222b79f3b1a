package com.chailv.calendar.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import unnamed.ChailvOpenDelegate;
import unnamed.RoomDatabaseHolder;
import unnamed.SqliteDatabase;
import unnamed.TripDaoImpl;
import unnamed.ValidationResult;

/**
 * The app's database (Room's generated class for the trips schema): opens the file through ChailvOpenDelegate,
 * creating the tables on first open, checking the schema on every open and enabling foreign keys, and hands out
 * the trip DAO.
 */
public final class ChailvDatabase_Impl {
    public static final String DATABASE_NAME = "chailv_calendar.db";

    private final RoomDatabaseHolder databaseHolder = new RoomDatabaseHolder();
    public final SqliteDatabase connection;
    private TripDaoImpl tripDao;

    public ChailvDatabase_Impl(Context context) {
        this(context.getDatabasePath(DATABASE_NAME));
    }

    public ChailvDatabase_Impl(File file) {
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        SqliteDatabase opened = new SqliteDatabase(db);
        this.connection = opened;
        ChailvOpenDelegate delegate = new ChailvOpenDelegate(this);
        try {
            if (db.getVersion() == 0) {
                runInTransaction(() -> {
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                    db.setVersion(delegate.version);
                });
            }
            // A file whose tables differ from what this version expects is refused, with both schemas in the message.
            ValidationResult result = delegate.onValidateSchema(opened);
            if (!result.isValid) {
                throw new IllegalStateException(result.expectedFoundMsg);
            }
            delegate.onOpen(opened);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
    }

    public RoomDatabaseHolder getDatabaseHolder() {
        return databaseHolder;
    }

    public synchronized TripDaoImpl tripDao() {
        if (tripDao == null) {
            tripDao = new TripDaoImpl(this);
        }
        return tripDao;
    }

    /** Runs body in one transaction, then tells the observers of the tables that they changed. */
    public void runInTransaction(Runnable body) {
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        databaseHolder.notifyWrite();
    }

    public void close() {
        connection.db.close();
    }
}
