// Stands in for the host app's class MessageDispatcher.
package unnamed;

public class MessageDispatcher {
    public MessageDispatcher(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
    public MessageDispatcher(Object a0, unnamed.PerformanceTracer a1) { }
}
