/*
 * Holds the schema version and two identity hashes and leaves every schema hook abstract for
 * generated code.
 */
package unnamed;

/** Stand-in for Room's RoomOpenDelegate: the generated schema code a database class opens its file with. */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteDatabase connection);

    public abstract void dropAllTables(SqliteDatabase connection);

    public abstract void onCreate(SqliteDatabase connection);

    public abstract void onOpen(SqliteDatabase connection);

    public abstract void onPreMigrate(SqliteDatabase connection);

    public abstract void onPostMigrate(SqliteDatabase connection);

    public abstract ValidationResult onValidateSchema(SqliteDatabase connection);
}
