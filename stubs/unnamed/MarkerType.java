// Stands in for the host app's class MarkerType.
package unnamed;

public class MarkerType {
    public static unnamed.MarkerType WATCH_MARKERS;
    public int number() { return 0; }
}
