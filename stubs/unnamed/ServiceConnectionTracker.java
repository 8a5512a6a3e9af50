// Stands in for the host app's class ServiceConnectionTracker.
package unnamed;

public class ServiceConnectionTracker {
}
