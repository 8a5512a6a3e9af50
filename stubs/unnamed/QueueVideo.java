// Stands in for the host app's class QueueVideo.
package unnamed;

public class QueueVideo {
    public static unnamed.QueueVideo DEFAULT;
    public boolean selected;
}
