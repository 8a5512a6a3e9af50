// Stands in for the host app's class SegmentTimeline.
package unnamed;

public class SegmentTimeline {
}
