// Stands in for the host app's playable queue item: its request.
package unnamed;

public class PlayableItem extends unnamed.QueueItem {
    public unnamed.PlaybackRequest getRequest() { return null; }
}
