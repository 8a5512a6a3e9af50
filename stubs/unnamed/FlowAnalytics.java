// Stands in for the host app's class FlowAnalytics.
package unnamed;

public class FlowAnalytics {
}
