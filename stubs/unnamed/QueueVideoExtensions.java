// Stands in for the host app's class QueueVideoExtensions.
package unnamed;

public class QueueVideoExtensions {
    public static Object queueVideo;
}
