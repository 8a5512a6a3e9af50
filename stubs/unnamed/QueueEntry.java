// Stands in for the host app's entry of the player's queue: its video (its id is the entry's item id and id, with its playlist) and position.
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

    public VideoItem videoItem() { return videoItem != null || video == null ? videoItem : new VideoItem(video.videoId); }
    public long positionMs() { return positionMs; }
    public int bitField;
    public unnamed.QueueVideoWrapper videoWrapper;
    public unnamed.AutomixRenderer automixRenderer;
    public QueueItemDetails getDetails() { return video == null ? null : new QueueItemDetails(video.removable); }

    @Override
    public String getVideoId() { return video != null ? video.videoId : null; }

    @Override
    public String getPlaylistId() { return video != null ? video.playlistId : null; }

    @Override
    public String getItemId() { return getVideoId(); }

    @Override
    public java.util.List getIds() { return getVideoId() == null ? java.util.List.of() : java.util.List.of(getVideoId()); }
    public java.lang.String id;
}
