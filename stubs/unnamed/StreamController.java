// Stands in for the host app's class StreamController.
package unnamed;

public class StreamController {
    public StreamController(unnamed.StreamConfig a0) { }
}
