package unnamed;

import java.util.ArrayList;

/**
 * archive and eligibleTrips must be non-null, because equals and hashCode dereference them without
 * checks.
 */
public final class BackupRestorePreview {
    public final TripGroup archive;

    public final ArrayList eligibleTrips;

    public final int idConflictCount;

    public final int semanticDuplicateCount;

    public BackupRestorePreview(TripGroup trip, ArrayList arrayList, int i, int i1) {
        this.archive = trip;
        this.eligibleTrips = arrayList;
        this.idConflictCount = i;
        this.semanticDuplicateCount = i1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackupRestorePreview backuprestorepreview) {
                BackupRestorePreview bt = backuprestorepreview;
                // Compares all four fields. Keep this in step with hashCode when adding fields.
                if (archive.equals(bt.archive) && eligibleTrips.equals(bt.eligibleTrips) && idConflictCount == bt.idConflictCount
                        && semanticDuplicateCount == bt.semanticDuplicateCount) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields equals
        // compares.
        int hash = archive.hashCode() * 31;
        hash = (eligibleTrips.hashCode() + hash) * 31;
        hash = StringFormat.hashInt(idConflictCount, hash, 31);
        return Integer.hashCode(semanticDuplicateCount) + hash;
    }

    @Override
    public final String toString() {
        return "BackupRestorePreview(archive=" + archive + ", eligibleTrips=" + eligibleTrips + ", idConflictCount=" + idConflictCount + ", semanticDuplicateCount=" + semanticDuplicateCount + ")";
    }
}
