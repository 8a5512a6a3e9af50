// Stands in for the host app's class SegmentOptionsBuilder.
package unnamed;

public class SegmentOptionsBuilder {
    public unnamed.SegmentOptions build() { return null; }
    public void setPlaybackSettings(unnamed.PlaybackSettings a0) { }
}
