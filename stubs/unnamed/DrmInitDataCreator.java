// Stands in for the host app's class DrmInitDataCreator.
package unnamed;

public class DrmInitDataCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return null; }
}
