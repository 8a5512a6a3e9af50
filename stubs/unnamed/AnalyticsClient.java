// Stands in for the host app's class AnalyticsClient.
package unnamed;

public class AnalyticsClient {
}
