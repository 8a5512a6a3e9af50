// Stands in for the host app's class PlaybackModel.
package unnamed;

public class PlaybackModel {
    public byte[] getTrackingBytes() { return null; }
    public java.util.List getCuePoints() { return java.util.Collections.emptyList(); }
}
