// Stands in for the host app's class SessionCoordinator.
package unnamed;

public class SessionCoordinator {
    public SessionCoordinator(unnamed.LazyValue a0, unnamed.SessionState a1, unnamed.ConnectivityMonitor a2, unnamed.TaskQueue a3, unnamed.ComponentContract a4, unnamed.Provider a5) { }
}
