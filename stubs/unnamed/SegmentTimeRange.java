// Stands in for the host app's time range of a timeline segment.
package unnamed;

public class SegmentTimeRange {
    public long startMs;
    public long endMs;
}
