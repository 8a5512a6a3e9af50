// Stands in for the host app's class PlayerVisibilityTracker.
package unnamed;

public class PlayerVisibilityTracker {
}
