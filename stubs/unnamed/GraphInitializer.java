// Stands in for the host app's class GraphInitializer.
package unnamed;

public class GraphInitializer {
    public GraphInitializer(unnamed.ServiceGraph a0) { }
    public Object build() { return null; }
}
