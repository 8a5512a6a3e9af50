// Stands in for the host app's entry of the player's queue: its video and position.
package unnamed;

public class QueueEntry extends QueueItem implements PlaybackItem {
    private VideoItem videoItem;
    private long positionMs;
    public QueueVideo video;

    public QueueEntry() { }

    public QueueEntry(VideoItem video, long positionMs) {
        this.videoItem = video;
        this.positionMs = positionMs;
    }

    public VideoItem videoItem() { return videoItem; }
    public long positionMs() { return positionMs; }
    public int bitField;
    public unnamed.QueueVideoWrapper videoWrapper;
    public unnamed.AutomixRenderer automixRenderer;
    public QueueItemDetails getDetails() { return null; }

    @Override
    public String getVideoId() { return video != null ? video.videoId : null; }
    public java.lang.String id;
}
