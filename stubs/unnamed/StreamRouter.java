// Stands in for the host app's class StreamRouter.
package unnamed;

public class StreamRouter {
    public StreamRouter(unnamed.Registry a0, unnamed.StreamSink a1) { }
}
