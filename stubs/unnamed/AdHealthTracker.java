// Stands in for the host app's class AdHealthTracker.
package unnamed;

public class AdHealthTracker {
    public void begin() { }
    public void attach() { }
}
