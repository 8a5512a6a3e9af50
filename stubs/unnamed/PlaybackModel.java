// Stands in for the host app's class PlaybackModel: a video's cue points and tracking bytes.
package unnamed;

public class PlaybackModel {
    public final java.util.List<unnamed.CuePoint> cuePoints = new java.util.ArrayList<>();
    public byte[] trackingBytes;

    public byte[] getTrackingBytes() { return trackingBytes; }
    public java.util.List getCuePoints() { return cuePoints; }
}
