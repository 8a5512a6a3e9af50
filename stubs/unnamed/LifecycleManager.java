// Stands in for the host app's class LifecycleManager.
package unnamed;

public class LifecycleManager {
}
