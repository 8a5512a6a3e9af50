// Stands in for the host app's class JourneyWatcher.
package unnamed;

public class JourneyWatcher {
}
