// Stand-in for compose-runtime's R8-merged Parcelable.Creator class (kind 6: ParcelableSnapshotMutableLongState's), reading back the long writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ParcelableMutableLongState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableLongState createFromParcel(Parcel source) {
        return new ParcelableMutableLongState(source.readLong());
    }

    @Override
    public ParcelableMutableLongState[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
