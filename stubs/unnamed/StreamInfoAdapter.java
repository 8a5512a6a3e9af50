// Stands in for the host app's class StreamInfoAdapter.
package unnamed;

public class StreamInfoAdapter {
    public StreamInfoAdapter(unnamed.StreamInfo a0) { }
}
