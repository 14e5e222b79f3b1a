package unnamed;

/**
 * Stand-in for the SupportSQLite statement API (compileStatement / bindString / executeUpdateDelete) as the
 * decompiled Room code calls it. The object behind it is always a {@link SqliteStatement}.
 */
public interface SqlStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    boolean isNull(int index);

    void bindString(int index, String value);

    int executeUpdateDelete();

    @Override
    void close();
}
