// Stands in for the host app's class QueueProvider.
package unnamed;

public class QueueProvider {
    public unnamed.PlaybackQueue getCurrentQueue() { return null; }
    public Object get() { return new PlaylistSnapshot(); }
}
