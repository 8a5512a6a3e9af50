// Stands in for the host app's class LifecycleHost.
package unnamed;

public class LifecycleHost {
}
