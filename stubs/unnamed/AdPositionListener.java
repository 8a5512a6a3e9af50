// Stands in for the host app's class AdPositionListener.
package unnamed;

public class AdPositionListener {
    public void onAdPosition(long a0, java.lang.String a1) { }
}
