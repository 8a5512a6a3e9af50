// Stands in for the host app's class QueueVideo.
package unnamed;

public class QueueVideo {
    public static final unnamed.QueueVideo DEFAULT = new unnamed.QueueVideo();
    public boolean selected;
    public String videoId;
}
