// Stands in for the host app's class StartupTracker.
package unnamed;

public class StartupTracker {
}
