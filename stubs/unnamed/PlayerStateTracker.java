// Stands in for the host app's class PlayerStateTracker.
package unnamed;

public class PlayerStateTracker {
}
