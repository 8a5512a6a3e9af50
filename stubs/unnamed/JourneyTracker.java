// Stands in for the host app's class JourneyTracker.
package unnamed;

public class JourneyTracker {
}
