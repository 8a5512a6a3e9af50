// Stands in for the host app's class LifecycleCallbacks.
package unnamed;

public class LifecycleCallbacks {
}
