package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in for Room's TableInfo.read: reads a table's schema from the file through PRAGMA statements. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SqliteDatabase connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(SqliteDatabase connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (SqliteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            int name = StatementUtil.getColumnIndexOrThrow(statement, "name");
            int type = StatementUtil.getColumnIndexOrThrow(statement, "type");
            int notNull = StatementUtil.getColumnIndexOrThrow(statement, "notnull");
            int pk = StatementUtil.getColumnIndexOrThrow(statement, "pk");
            int defaultValue = StatementUtil.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(name);
                columns.put(columnName, new ColumnInfo(columnName, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue), 2));
            }
        }
        return columns;
    }

    private static Set readForeignKeys(SqliteDatabase connection, String tableName) {
        // One foreign key can span several rows (one per column), grouped by id and ordered by seq.
        Map<Long, List<String[]>> rowsById = new TreeMap<>();
        try (SqliteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int id = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int table = StatementUtil.getColumnIndexOrThrow(statement, "table");
            int from = StatementUtil.getColumnIndexOrThrow(statement, "from");
            int to = StatementUtil.getColumnIndexOrThrow(statement, "to");
            int onUpdate = StatementUtil.getColumnIndexOrThrow(statement, "on_update");
            int onDelete = StatementUtil.getColumnIndexOrThrow(statement, "on_delete");
            while (statement.step()) {
                rowsById.computeIfAbsent(statement.getLong(id), key -> new ArrayList<>()).add(new String[]{
                        statement.getText(table), statement.getText(onDelete), statement.getText(onUpdate),
                        statement.getText(from), statement.getText(to)});
            }
        }
        Set<ForeignKeyInfo> keys = new LinkedHashSet<>();
        for (List<String[]> rows : rowsById.values()) {
            List<String> columns = new ArrayList<>();
            List<String> references = new ArrayList<>();
            for (String[] row : rows) {
                columns.add(row[3]);
                references.add(row[4]);
            }
            String[] first = rows.get(0);
            keys.add(new ForeignKeyInfo(first[0], first[1], first[2], columns, references));
        }
        return keys;
    }

    private static Set readIndices(SqliteDatabase connection, String tableName) {
        // Only indices made by CREATE INDEX (origin "c"); primary key and unique constraints are not compared.
        List<Object[]> created = new ArrayList<>();
        try (SqliteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            // Room's readIndices instead returns a null index set when name, origin or unique is
            // missing, so no index gets compared; this stub throws.
            int name = StatementUtil.getColumnIndexOrThrow(statement, "name");
            int origin = StatementUtil.getColumnIndexOrThrow(statement, "origin");
            int unique = StatementUtil.getColumnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    created.add(new Object[]{statement.getText(name), statement.getLong(unique) == 1});
                }
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (Object[] index : created) {
            String indexName = (String) index[0];
            TreeMap<Long, String[]> columnsBySeq = new TreeMap<>();
            try (SqliteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)")) {
                // Likewise, Room gives a null index set when index_xinfo lacks one of these
                // columns, where this stub throws.
                int seqno = StatementUtil.getColumnIndexOrThrow(statement, "seqno");
                int cid = StatementUtil.getColumnIndexOrThrow(statement, "cid");
                int name = StatementUtil.getColumnIndexOrThrow(statement, "name");
                int desc = StatementUtil.getColumnIndexOrThrow(statement, "desc");
                while (statement.step()) {
                    if (statement.getLong(cid) >= 0) {
                        columnsBySeq.put(statement.getLong(seqno),
                                new String[]{statement.getText(name), statement.getLong(desc) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columnsBySeq.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(indexName, (Boolean) index[1], columns, orders));
        }
        return indices;
    }
}
