// Stands in for the host app's class EventTracker.
package unnamed;

public class EventTracker {
}
