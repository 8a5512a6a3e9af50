// Stands in for the host app's class PlayerTracker.
package unnamed;

public class PlayerTracker {
}
