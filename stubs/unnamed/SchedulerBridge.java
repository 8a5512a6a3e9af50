// Stands in for the host app's class SchedulerBridge.
package unnamed;

public class SchedulerBridge {
}
