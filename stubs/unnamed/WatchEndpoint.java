// Stands in for the host app's watch endpoint message: its video and playlist ids; toBuilder edits a copy.
package unnamed;

public class WatchEndpoint {
    public int bitField;
    public Object toBuilder() {
        WatchEndpoint copy = new WatchEndpoint();
        copy.bitField = bitField;
        copy.videoId = videoId;
        copy.playlistId = playlistId;
        WatchEndpointBuilder builder = new WatchEndpointBuilder();
        builder.instance = copy;
        return builder;
    }
    public Object videoId;
    public Object playlistId;
}
