package unnamed;

import java.util.List;
import java.util.Objects;

/** Stand-in for Room's TableInfo.ForeignKey. */
public final class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForeignKeyInfo)) {
            return false;
        }
        ForeignKeyInfo that = (ForeignKeyInfo) other;
        return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
