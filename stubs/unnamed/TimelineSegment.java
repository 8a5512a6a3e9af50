// Stands in for the host app's class TimelineSegment: a segment of a timeline, of a type (1 an ad) over a time range; at a position the content segment gives the inserted segment there, else itself.
package unnamed;

public class TimelineSegment {
    private final unnamed.PlaybackTimeline timeline;
    public final unnamed.SegmentTimeRange range = new SegmentTimeRange();
    public int type;
    public java.lang.String cpn;
    /** Set by the player when the segment's ad fetch outlived its deadline. */
    public boolean timedOut;

    public TimelineSegment(unnamed.PlaybackTimeline timeline, String cpn, int type) {
        this.timeline = timeline;
        this.cpn = cpn;
        this.type = type;
    }

    public boolean isTimedOut() { return timedOut; }
    public unnamed.TimelineSegment segmentAt(long a0) {
        for (TimelineSegment segment : timeline.segments.values()) {
            if (segment != this && type == 0 && segment.range.startMs <= a0 && a0 < segment.range.endMs) {
                return segment;
            }
        }
        return range.startMs <= a0 && a0 < range.endMs ? this : null;
    }
    public unnamed.SegmentTimeRange getTimeRange() { return range; }
}
