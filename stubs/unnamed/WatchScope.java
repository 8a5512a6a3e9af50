// Stands in for the host app's class WatchScope.
package unnamed;

public class WatchScope {
}
