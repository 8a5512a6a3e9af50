// Stands in for the host app's class StreamTracker.
package unnamed;

public class StreamTracker {
    public StreamTracker(unnamed.StreamResult a0) { }
}
