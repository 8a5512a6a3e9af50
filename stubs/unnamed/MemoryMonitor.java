// Stands in for the host app's class MemoryMonitor.
package unnamed;

public class MemoryMonitor {
    public MemoryMonitor(unnamed.Lazy a0, unnamed.ValueWrapper a1, java.util.concurrent.Executor a2) { }
}
