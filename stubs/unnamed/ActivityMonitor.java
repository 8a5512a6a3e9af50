// Stands in for the host app's class ActivityMonitor.
package unnamed;

public class ActivityMonitor {
    public ActivityMonitor(Object a0) { }
}
