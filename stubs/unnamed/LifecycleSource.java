// Stands in for the host app's class LifecycleSource.
package unnamed;

public class LifecycleSource {
    public Object getLifecycle() { return null; }
}
