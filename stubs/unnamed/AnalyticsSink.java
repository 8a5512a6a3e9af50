// Stands in for the host app's class AnalyticsSink.
package unnamed;

public class AnalyticsSink {
}
