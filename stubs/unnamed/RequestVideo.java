// Stands in for the host app's video named by a playback request.
package unnamed;

public class RequestVideo {
    public Object toProto() { return null; }
}
