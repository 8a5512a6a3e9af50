// Stands in for the host app's playback-options extension of a queue's header renderer.
package unnamed;

public class PlaybackOptionsExtensions {
    public static Object playbackOptions = new ProtoExtension(new PlaybackOptions());
}
