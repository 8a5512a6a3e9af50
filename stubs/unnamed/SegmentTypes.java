// Stands in for the host app's class SegmentTypes: content cases 102 and 107 hold video.
package unnamed;

public class SegmentTypes {
    public static boolean isVideoSegment(unnamed.Segment a0) { return a0.contentCase == 102 || a0.contentCase == 107; }
}
