// Stands in for the host app's service component: a service's bindings, read off the app graph.
package unnamed;

public class ServiceComponent {
    public final ServiceGraph graph;

    public ServiceComponent(ServiceGraph graph) {
        this.graph = graph;
    }

    /** The account state (the media browser service's supplier records the premium status there). */
    public Provider cacheHolderProvider() { return graph.cacheHolderProvider; }

    /** The on-device library (the media browser service's local content). */
    public Provider sideloadedStoreProvider() { return graph.sideloadedStoreProvider; }
}
