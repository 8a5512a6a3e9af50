// Stands in for the host app's class FlowState.
package unnamed;

public class FlowState {
}
