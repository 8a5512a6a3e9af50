// Stands in for the host app's class AnalyticsLogger.
package unnamed;

public class AnalyticsLogger extends unnamed.ClientLogger {
}
