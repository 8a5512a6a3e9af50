// Stands in for the host app's class LifecycleScope.
package unnamed;

public class LifecycleScope {
}
