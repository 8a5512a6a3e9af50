// Stands in for the host app's class QueueEventFilter.
package unnamed;

public class QueueEventFilter {
}
