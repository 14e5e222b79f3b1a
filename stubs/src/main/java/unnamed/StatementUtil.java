package unnamed;

/** Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        // Only an exact name matches here; Room's lookup also tries the name wrapped in backticks.
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
