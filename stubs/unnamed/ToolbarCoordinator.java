// Stands in for the host app's class ToolbarCoordinator.
package unnamed;

public class ToolbarCoordinator {
    public unnamed.ToolbarPanel create(android.view.View a0, android.view.View a1, android.view.View[] a2, unnamed.LoggingNodeList a3) { return null; }
}
