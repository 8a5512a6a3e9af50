// Stands in for the host app's class FlowMonitor.
package unnamed;

public class FlowMonitor {
}
