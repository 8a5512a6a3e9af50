/*
 * Parcelable.Creator that rebuilds a ParcelState from each parcel and allocates ParcelState arrays
 * of the requested size for the platform's unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelState[size];
    }

    public ParcelCreator() {}
}
