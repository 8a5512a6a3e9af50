// Stands in for the host app's class HeaderConsumer.
package unnamed;

public class HeaderConsumer {
    public HeaderConsumer(unnamed.MusicPlaybackQueue a0) { }
    public MusicPlaybackQueue queue;
}
