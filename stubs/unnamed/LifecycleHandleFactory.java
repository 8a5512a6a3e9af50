// Stands in for the host app's class LifecycleHandleFactory.
package unnamed;

public class LifecycleHandleFactory {
}
