// Stands in for the host app's class ReelSequenceTracker.
package unnamed;

public class ReelSequenceTracker {
}
