// Stands in for the host app's class AdPositionListener: keeps the ad positions it hears (offset and cpn).
package unnamed;

public class AdPositionListener {
    public final java.util.List<String> positions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void onAdPosition(long a0, java.lang.String a1) { positions.add(a0 + " " + a1); }
}
