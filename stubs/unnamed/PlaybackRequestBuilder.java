// Stands in for the host app's builder of a playback request.
package unnamed;

public class PlaybackRequestBuilder {
    private final String videoId;
    public boolean autoAdvance;
    public boolean prefetch;
    public QueueReference queueId;
    public AudioRouteReason audioRouteReason;
    public Object watchNextReason;

    PlaybackRequestBuilder(PlaybackRequest from) {
        this.videoId = from.videoId;
        this.autoAdvance = from.autoAdvance;
        this.prefetch = from.prefetch;
        this.queueId = from.queueId;
        this.audioRouteReason = from.audioRouteReason;
        this.watchNextReason = from.watchNextReason;
    }

    public unnamed.PlaybackRequest build() {
        PlaybackRequest request = new PlaybackRequest(videoId);
        request.autoAdvance = autoAdvance;
        request.prefetch = prefetch;
        request.queueId = queueId;
        request.audioRouteReason = audioRouteReason;
        request.watchNextReason = watchNextReason;
        return request;
    }

    public void setValue(unnamed.ByteStringValue a0) { }
    public void setMetadata(unnamed.PlaybackMetadata a0) { }
    public PlaybackRequestBuilder(unnamed.RequestContext a0, unnamed.RequestFactory a1, unnamed.ResponseFactory a2, unnamed.ActionBarController a3, unnamed.PlaybackStateStore a4) { this.videoId = null; }
}
