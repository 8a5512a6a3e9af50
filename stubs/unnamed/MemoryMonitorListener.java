// Stands in for the host app's class MemoryMonitorListener.
package unnamed;

public class MemoryMonitorListener {
    public MemoryMonitorListener(unnamed.MemoryMonitor a0) { }
}
