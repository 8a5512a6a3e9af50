// Stands in for the host app's class DeletionEventSource.
package unnamed;

public class DeletionEventSource {
}
