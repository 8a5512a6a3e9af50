// Stands in for the host app's class FlowTracker.
package unnamed;

public class FlowTracker {
}
