// Stands in for the host app's class PlaybackTimeline.
package unnamed;

public class PlaybackTimeline {
    public unnamed.TimelineSegment activeSegment;
    public unnamed.TimelineSegment findSegment(java.lang.String a0) { return null; }
    public unnamed.TimelineEventSink eventSink;
    public java.util.Set timedOutCpns = new java.util.HashSet();
    public void playNextInQueue() { }
    public void setQueuePending(boolean a0) { }
    public void removeSegment(java.lang.String a0) { }
    public void dequeueSegment(java.lang.String a0) { }
    public void insertSegments(long a0, long a1, Object a2, unnamed.TimelineSegment[] a3) { }
    public unnamed.TimelineSegment createSegment(unnamed.PlaybackModel a0, java.lang.String a1, unnamed.SegmentOptions a2, boolean a3) { return null; }
    public long resolveInsertionPosition(Object a0, long a1) { return 0; }
    public void refresh(boolean a0, unnamed.TimelineChangeReason a1) { }
    public void scheduleRefresh(unnamed.RefreshRequest a0) { }
}
