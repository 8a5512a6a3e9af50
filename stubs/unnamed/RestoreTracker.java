// Stands in for the host app's class RestoreTracker.
package unnamed;

public class RestoreTracker {
}
