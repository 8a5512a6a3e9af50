// Stands in for the host app's class NavigationTracker.
package unnamed;

public class NavigationTracker {
}
