// Stands in for the host app's class RemoteCommandHandler.
package unnamed;

public class RemoteCommandHandler {
    public RemoteCommandHandler(unnamed.LazyValue a0, unnamed.PerformanceTracer a1) { }
}
