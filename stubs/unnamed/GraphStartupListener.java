// Stands in for the host app's class GraphStartupListener.
package unnamed;

public class GraphStartupListener {
    public GraphStartupListener(unnamed.StartupTracker a0) { }
}
