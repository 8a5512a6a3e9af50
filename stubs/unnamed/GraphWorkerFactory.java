// Stands in for the host app's class GraphWorkerFactory.
package unnamed;

public class GraphWorkerFactory {
    public GraphWorkerFactory(unnamed.ServiceGraph a0) { }
}
