// Stands in for the host app's class ExecutorMonitor.
package unnamed;

public class ExecutorMonitor {
}
