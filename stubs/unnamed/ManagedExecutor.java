// Stands in for the host app's class ManagedExecutor.
package unnamed;

public class ManagedExecutor {
}
