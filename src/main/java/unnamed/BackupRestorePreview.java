/*
 * Immutable holder for an archive, a list of eligible trips and two counts, compared by value over
 * all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class BackupRestorePreview {
    public final TripGroup archive;

    public final ArrayList eligibleTrips;

    public final int idConflictCount;

    public final int semanticDuplicateCount;

    public BackupRestorePreview(TripGroup archive, ArrayList eligibleTrips, int idConflictCount, int semanticDuplicateCount) {
        this.archive = archive;
        this.eligibleTrips = eligibleTrips;
        this.idConflictCount = idConflictCount;
        this.semanticDuplicateCount = semanticDuplicateCount;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise every field must match, and a null or
        // differently typed argument gives false.
        if (this != other) {
            if (other instanceof BackupRestorePreview preview) {
                if (archive.equals(preview.archive) && eligibleTrips.equals(preview.eligibleTrips) && idConflictCount == preview.idConflictCount
                        && semanticDuplicateCount == preview.semanticDuplicateCount) {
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
        // Folds the fields in declaration order with 31 as the multiplier, so equal previews hash
        // alike. idConflictCount is folded in through StringFormat.hashInt.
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
