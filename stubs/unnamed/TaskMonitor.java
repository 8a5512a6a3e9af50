// Stands in for the host app's class TaskMonitor.
package unnamed;

public class TaskMonitor {
}
