// Stands in for the host app's class GraphNetworkPolicy.
package unnamed;

public class GraphNetworkPolicy {
    public GraphNetworkPolicy(android.content.Context a0, unnamed.Provider a1, unnamed.ExperimentConfig a2) { }
}
