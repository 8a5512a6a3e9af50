// Stands in for the host app's class StreamingStateTracker.
package unnamed;

public class StreamingStateTracker {
}
