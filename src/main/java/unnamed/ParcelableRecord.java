/*
 * Immutable record of nine fields (four ints up front, two longs, two strings, two more ints) that
 * writes itself into an Android Parcel through ParcelWriter; CREATOR is the field the Parcelable
 * contract uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new IndexedCreator(16);
    public final int count;
    public final long createdAt;
    public final int flags;
    public final int priority;
    public final int style;
    public final String summary;
    public final String title;
    public final int type;
    public final long updatedAt;

    public ParcelableRecord(int type, int style, int flags, long createdAt, long updatedAt, String title, String summary, int priority, int count) {
        this.type = type;
        this.style = style;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.summary = summary;
        this.priority = priority;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out as ids 1 to 9 in constructor order; each int or long first gets a header
        // with its id and size (4 or 8), strings go through writeString with their id, and
        // beginObject's result must reach finishObject after the last field.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.style);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // This writes this.flags; the method's flags parameter is not written.
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.createdAt);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.updatedAt);
        ParcelWriter.writeString(parcel, 6, this.title);
        ParcelWriter.writeString(parcel, 7, this.summary);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObject(parcel, header);
    }
}
