// Stand-in for Play services' SafeParcelWriter: each field is a header (size << 16 | id, or 0xFFFF0000 | id and
// a size int for variable data) and its value; an object is a variable-size field holding its fields.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
