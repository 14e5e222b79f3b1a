// Stand-in for Play services' R8-merged SafeParcelable creator class (kind 16: ParcelableRecord's): it reads
// back the fields ParcelWriter wrote, by id, skipping any it does not know.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator<ParcelableRecord> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableRecord createFromParcel(Parcel in) {
        int end = fieldEnd(in, in.readInt());
        int[] ints = new int[10];
        long[] longs = new long[10];
        String[] strings = new String[10];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = fieldEnd(in, header);
            int id = header & 0xFFFF;
            if (id == 4 || id == 5) {
                longs[id] = in.readLong();
            } else if (id == 6 || id == 7) {
                strings[id] = in.readString();
            } else if (id >= 1 && id <= 9) {
                ints[id] = in.readInt();
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return new ParcelableRecord(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
    }

    /** Reads a field's size (from its header, or the int after it) and gives the position where it ends. */
    private static int fieldEnd(Parcel in, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
        return in.dataPosition() + size;
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
