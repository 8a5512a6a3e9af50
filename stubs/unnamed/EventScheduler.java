// Stands in for the host app's class EventScheduler.
package unnamed;

public class EventScheduler {
}
