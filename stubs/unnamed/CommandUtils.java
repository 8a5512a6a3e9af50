// Stands in for the host app's class CommandUtils.
package unnamed;

public class CommandUtils {
    public static boolean isSupportedVideo(unnamed.QueueVideo a0) { return a0.videoId != null; }
    public static boolean isPodcastCommand(Object a0) { return false; }
    public static boolean isPlayable(unnamed.ExportRequest a0) { return a0 != null; }
    public static unnamed.ExportRequest withQueue(unnamed.ExportRequest a0, unnamed.PlaybackQueue a1) { return a0; }
}
