// Stands in for the host app's class EventMonitor.
package unnamed;

public class EventMonitor {
}
