// Stands in for the host app's class PowerLifecycleAdapterFactory.
package unnamed;

public class PowerLifecycleAdapterFactory {
}
