// Stands in for the host app's class FlowStore.
package unnamed;

public class FlowStore {
}
