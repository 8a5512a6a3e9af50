// Stands in for the host app's live entry of the player's queue.
package unnamed;

public class LiveEntry extends QueueEntry {
    public LiveEntry(VideoItem video, long positionMs) { super(video, positionMs); }
}
