// Stands in for the host app's class AdHealth.
package unnamed;

public class AdHealth {
    public unnamed.AdHealthTracker tracker;
}
