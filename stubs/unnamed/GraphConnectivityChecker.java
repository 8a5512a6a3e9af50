// Stands in for the host app's class GraphConnectivityChecker.
package unnamed;

public class GraphConnectivityChecker {
    public GraphConnectivityChecker(android.content.Context a0) { }
}
