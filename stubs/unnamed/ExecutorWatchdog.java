// Stands in for the host app's class ExecutorWatchdog.
package unnamed;

public class ExecutorWatchdog {
}
