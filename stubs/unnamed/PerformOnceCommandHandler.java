// Stands in for the host app's class PerformOnceCommandHandler.
package unnamed;

public class PerformOnceCommandHandler {
    public PerformOnceCommandHandler(unnamed.PerformOnceControllers a0, unnamed.LazyValue a1) { }
}
