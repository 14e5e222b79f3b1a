/*
 * Snapshot-aware mutable long that keeps a chain of versioned records. Reads go through the
 * current snapshot; writes happen under a shared lock and then notify the snapshot system. A merge
 * succeeds only when the applied and current values match, and parceling writes just the current
 * long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mutable long state that is used to store a long value in a snapshot system.
 */
public final class ParcelableMutableLongState extends StateRecordBase implements
        Parcelable, LongStateContract, SnapshotState, MutableStateHolder {
    public LongStateRecord record;

    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new ParcelCreator(6);

    public ParcelableMutableLongState(long value) {
        SnapshotFrame snapshot = SnapshotStateHelpers.currentSnapshot();
        LongStateRecord initial = new LongStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshotFrame)) {
            initial.next = new LongStateRecord(1L, value);
        }
        this.record = initial;
    }

    @Override
    public final SnapshotRecord firstRecord() {
        return this.record;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // When both records hold equal values, current is kept. Differing values return null, and
        // no merge is attempted.
        if (((LongStateRecord) current).value == ((LongStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final MutationPolicy policy() {
        return PolicyHolder.structuralPolicy;
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        // Replaces the head record. A null record throws a NullPointerException through getClass.
        record.getClass();
        this.record = (LongStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long longValue() {
        // Reads the record that is valid for the current snapshot, which is not necessarily the
        // head record.
        return ((LongStateRecord) SnapshotStateHelpers.readable(this.record, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(longValue());
    }

    public final void setLongValue(long value) {
        LongStateRecord current = (LongStateRecord) SnapshotStateHelpers.withCurrent(this.record);
        // Equal values return early without taking the lock or notifying. Otherwise the writable
        // record for the current snapshot is fetched and set inside the lock, and notifyWrite runs
        // after the lock is released.
        if (current.value != value) {
            LongStateRecord longStateRecord = this.record;
            SnapshotFrame currentSnapshot;
            synchronized (SnapshotStateHelpers.lock) {
                currentSnapshot = SnapshotStateHelpers.currentSnapshot();
                ((LongStateRecord) SnapshotStateHelpers.writable(longStateRecord, this, currentSnapshot, current)).value = value;
            }
            SnapshotStateHelpers.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // A non-Number value fails the cast with a ClassCastException. Other Number types are
        // narrowed through longValue, so 2.9 becomes 2.
        setLongValue(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableLongState(value=");
        sb.append(((LongStateRecord) SnapshotStateHelpers.withCurrent(this.record)).value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value is written; the snapshot records are not parceled.
        parcel.writeLong(longValue());
    }
}
