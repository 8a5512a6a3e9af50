// Stands in for the host app's class PlaybackDispatcher.
package unnamed;

public class PlaybackDispatcher {
    public unnamed.PlaybackDispatcher forSource(Object a0) { return this; }
    public void playFromResults(java.util.Map a0, unnamed.PlaybackRequest a1) { }
}
