// Stands in for the host app's class ExecutorStats.
package unnamed;

public class ExecutorStats {
}
