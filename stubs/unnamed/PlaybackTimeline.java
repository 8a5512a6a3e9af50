// Stands in for the host app's class PlaybackTimeline: a video's timeline, its content segment (the video's cpn) and the segments inserted into it by cpn, with their time ranges; the refreshes done and those scheduled for a later time.
package unnamed;

public class PlaybackTimeline {
    public final java.util.Map<String, unnamed.TimelineSegment> segments = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.List<unnamed.TimelineChangeReason> refreshes = new java.util.concurrent.CopyOnWriteArrayList<>();
    public unnamed.TimelineSegment activeSegment;
    public boolean queuePending;
    public unnamed.TimelineEventSink eventSink = new TimelineEventSink();
    public java.util.Set timedOutCpns = new java.util.HashSet();

    public PlaybackTimeline() { }

    public PlaybackTimeline(String cpn) {
        TimelineSegment content = new TimelineSegment(this, cpn, 0);
        content.range.endMs = Long.MAX_VALUE;
        segments.put(cpn, content);
    }

    public unnamed.TimelineSegment findSegment(java.lang.String a0) { return a0 == null ? null : segments.get(a0); }
    public void playNextInQueue() { }
    public void setQueuePending(boolean a0) { queuePending = a0; }
    public void removeSegment(java.lang.String a0) { segments.remove(a0); }
    public void dequeueSegment(java.lang.String a0) { segments.remove(a0); }
    public void insertSegments(long a0, long a1, Object a2, unnamed.TimelineSegment[] a3) {
        for (TimelineSegment segment : a3) {
            segment.range.startMs = a0;
            segment.range.endMs = a1;
            segments.put(segment.cpn, segment);
        }
    }
    /** A segment for an ad's model, which the ads queue inserts (type 1, an ad). */
    public unnamed.TimelineSegment createSegment(unnamed.PlaybackModel a0, java.lang.String a1, unnamed.SegmentOptions a2, boolean a3) { return new TimelineSegment(this, a1, 1); }
    public long resolveInsertionPosition(Object a0, long a1) { return a1; }
    public void refresh(boolean a0, unnamed.TimelineChangeReason a1) { refreshes.add(a1); }
    public final java.util.List<unnamed.RefreshRequest> scheduledRefreshes = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void scheduleRefresh(unnamed.RefreshRequest a0) { scheduledRefreshes.add(a0); }
}
