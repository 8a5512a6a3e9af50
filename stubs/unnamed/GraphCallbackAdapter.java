// Stands in for the host app's class GraphCallbackAdapter.
package unnamed;

public class GraphCallbackAdapter {
    public GraphCallbackAdapter(unnamed.EventBusHolder a0) { }
}
