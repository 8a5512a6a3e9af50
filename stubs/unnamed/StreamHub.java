// Stands in for the host app's class StreamHub.
package unnamed;

public class StreamHub {
    public StreamHub(unnamed.StreamRouter a0, unnamed.Registry a1, unnamed.StreamWrapper a2, unnamed.StreamSink a3) { }
}
