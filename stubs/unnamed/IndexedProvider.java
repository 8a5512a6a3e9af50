// Stands in for the host's switching provider under the third name the graph's pieces give it:
// each id is the graph's own, built by ComponentFactory's switch.
package unnamed;

public final class IndexedProvider implements Provider {
    private final ServiceGraph graph;
    private final int id;

    public IndexedProvider(ServiceGraph graph, int id) {
        this.graph = graph;
        this.id = id;
    }

    @Override
    public Object get() {
        return new ComponentFactory(graph, id).get();
    }
}
