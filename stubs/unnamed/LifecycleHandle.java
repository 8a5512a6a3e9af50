// Stands in for the host app's class LifecycleHandle.
package unnamed;

public class LifecycleHandle {
}
