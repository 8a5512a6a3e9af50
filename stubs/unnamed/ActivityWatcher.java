// Stands in for the host app's class ActivityWatcher.
package unnamed;

public class ActivityWatcher {
}
