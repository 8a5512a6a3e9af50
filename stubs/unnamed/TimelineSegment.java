// Stands in for the host app's class TimelineSegment.
package unnamed;

public class TimelineSegment {
    public boolean isTimedOut() { return false; }
    public unnamed.TimelineSegment segmentAt(long a0) { return null; }
    public int type;
    public java.lang.String cpn;
    public unnamed.SegmentTimeRange getTimeRange() { return null; }
}
