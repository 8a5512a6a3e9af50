// Stands in for the host app's class WatchEndpoint.
package unnamed;

public class WatchEndpoint {
    public int bitField;
    public Object toBuilder() { return null; }
    public Object videoId;
    public Object playlistId;
}
