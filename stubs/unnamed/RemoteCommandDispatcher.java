// Stands in for the host app's class RemoteCommandDispatcher.
package unnamed;

public class RemoteCommandDispatcher {
    public RemoteCommandDispatcher(unnamed.Provider a0, unnamed.PerformanceTracer a1) { }
}
