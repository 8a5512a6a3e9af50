// Stands in for the host app's class AppStateTracker.
package unnamed;

public class AppStateTracker {
}
