// Stands in for the host app's class LifecycleRegistry.
package unnamed;

public class LifecycleRegistry {
}
