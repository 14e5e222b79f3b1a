// Stand-in for Play services' AbstractSafeParcelable.
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
