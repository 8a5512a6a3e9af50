// Stands in for the host app's class LoadRequestCreator.
package unnamed;

public class LoadRequestCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel a0) { return new unnamed.LoadRequest(a0); }
    public Object[] newArray(int a0) { return new unnamed.LoadRequest[a0]; }
}
