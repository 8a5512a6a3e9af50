// Stands in for the host app's class ChooserLifecycleManager.
package unnamed;

public class ChooserLifecycleManager {
}
