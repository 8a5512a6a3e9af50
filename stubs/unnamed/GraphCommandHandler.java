// Stands in for the host app's class GraphCommandHandler.
package unnamed;

public class GraphCommandHandler {
    public GraphCommandHandler(unnamed.CommandRouter a0) { }
}
