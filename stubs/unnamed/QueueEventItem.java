// Stands in for the host app's item of a queue event: its current request.
package unnamed;

public class QueueEventItem {
    private final PlaybackRequest request;

    public QueueEventItem(PlaybackRequest request) { this.request = request; }

    public PlaybackRequest getCurrentRequest() { return request; }
}
