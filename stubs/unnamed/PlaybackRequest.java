// Stands in for the host app's playback request: the video, its queue, and how it plays.
package unnamed;

import java.util.Map;

public class PlaybackRequest {
    public ItemAction action;
    public ItemConfig config;
    public RequestVideo video;
    public String videoId;
    public unnamed.QueueReference queueId;
    public boolean autoAdvance;
    public boolean prefetch;
    public AudioRouteReason audioRouteReason;
    public Object watchNextReason;

    public PlaybackRequest() { }

    public PlaybackRequest(String videoId) { this.videoId = videoId; }

    public Map<String, Object> params() { return null; }
    public unnamed.PlaybackRequestBuilder toNextBuilder() { return toBuilder(); }
    public unnamed.PlaybackRequestBuilder toBuilder() { return new PlaybackRequestBuilder(this); }
    public java.lang.String getVideoId() { return videoId; }
    public boolean isLive() { return false; }
    public String getSessionId() { return null; }
    public Object source;
}
