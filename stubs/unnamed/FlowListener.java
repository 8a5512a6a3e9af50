// Stands in for the host app's class FlowListener.
package unnamed;

public class FlowListener {
}
