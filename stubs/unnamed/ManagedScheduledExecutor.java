// Stands in for the host app's class ManagedScheduledExecutor.
package unnamed;

public class ManagedScheduledExecutor {
}
