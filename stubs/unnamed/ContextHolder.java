// Stands in for the host app's application context module: it holds the application the graph is
// built with.
package unnamed;

public class ContextHolder {
    public Object application;
    public ContextHolder(android.content.Context a0) { this.application = a0; }
    public ContextHolder(android.content.Context a0, unnamed.PlayerRegistry a1, unnamed.PlayerStore a2, unnamed.PlayerCoordinator a3, unnamed.SessionState a4, unnamed.Provider a5) { }
}
