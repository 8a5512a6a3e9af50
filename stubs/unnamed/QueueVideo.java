// Stands in for the host app's queue video message: its id and playlist, whether it is the selected one and whether it can be removed.
package unnamed;

public class QueueVideo {
    public static final unnamed.QueueVideo DEFAULT = new unnamed.QueueVideo();
    public boolean selected;
    public String videoId;
    public String playlistId;
    public boolean removable;
}
