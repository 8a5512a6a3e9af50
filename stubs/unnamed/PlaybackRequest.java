// Stands in for the host app's playback request.
package unnamed;

import java.util.Map;

public class PlaybackRequest {
    public ItemAction action;
    public ItemConfig config;
    public RequestVideo video;

    public Map<String, Object> params() { return null; }
}
