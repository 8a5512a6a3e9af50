// Stands in for the host app's class WakeLockRegistry.
package unnamed;

public class WakeLockRegistry {
}
