// Stands in for the host app's class PlaybackOptionsExtensions.
package unnamed;

public class PlaybackOptionsExtensions {
    public static Object playbackOptions;
}
