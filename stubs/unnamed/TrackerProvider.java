// Stands in for the host app's class TrackerProvider.
package unnamed;

public class TrackerProvider {
    public Object get() { return null; }
}
