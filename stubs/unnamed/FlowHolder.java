// Stands in for the host app's class FlowHolder.
package unnamed;

public class FlowHolder {
}
