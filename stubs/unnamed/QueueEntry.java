// Stands in for the host app's entry of the player's queue: its video and position.
package unnamed;

public class QueueEntry {
    private final VideoItem video;
    private final long positionMs;

    public QueueEntry(VideoItem video, long positionMs) {
        this.video = video;
        this.positionMs = positionMs;
    }

    public VideoItem videoItem() { return video; }
    public long positionMs() { return positionMs; }
}
