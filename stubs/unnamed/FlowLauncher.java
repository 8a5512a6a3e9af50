// Stands in for the host app's class FlowLauncher.
package unnamed;

public class FlowLauncher {
}
