// Stands in for the host app's class InteractionTracker.
package unnamed;

public class InteractionTracker {
}
