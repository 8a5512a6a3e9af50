// Stands in for the host app's class ParcelState.
package unnamed;

public class ParcelState {
    public ParcelState(android.os.Parcel a0) { }
}
