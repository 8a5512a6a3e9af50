// Stands in for the host app's class AnalyticsTracker.
package unnamed;

public class AnalyticsTracker {
}
