// Stands in for the host app's class CommandUtils.
package unnamed;

public class CommandUtils {
    public static boolean isPlayable(unnamed.ExportRequest a0) { return false; }
    public static boolean isSupportedVideo(unnamed.QueueVideo a0) { return false; }
    public static boolean isPodcastCommand(Object a0) { return false; }
}
