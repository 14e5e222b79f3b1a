package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, compared as a whole. */
public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        // Room treats a null indices set on either side as matching, but here indices are always
        // compared with equals, so a null set does not count as a match.
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values() + ",\n    foreignKeys = " + foreignKeys
                + ",\n    indices = " + indices + "\n}";
    }
}
