// Stands in for the host app's class SlotDurationTracker.
package unnamed;

public class SlotDurationTracker {
}
