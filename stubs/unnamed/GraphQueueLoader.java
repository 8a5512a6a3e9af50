// Stands in for the host app's class GraphQueueLoader.
package unnamed;

public class GraphQueueLoader {
    public GraphQueueLoader(unnamed.UserDataSource a0, unnamed.ComponentContract a1, unnamed.ResourceLoader a2, unnamed.PlayerFlags a3) { }
}
