// Stands in for the host app's class PlaybackSession.
package unnamed;

public class PlaybackSession {
    public boolean suppressFrame;
}
