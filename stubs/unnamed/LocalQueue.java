// Stands in for the host app's class LocalQueue.
package unnamed;

public class LocalQueue {
    public j$.util.Optional getCurrentItem() { return j$.util.Optional.empty(); }
    public java.lang.Iterable getPassthroughTokens() { return java.util.List.of(); }
    public boolean needsRefresh() { return false; }
    public long getStartTimeMillis() { return 0; }
    public java.util.List getQueue() { return java.util.List.of(); }
    public ContinuationData getNextContinuation() { return null; }
    public ContinuationData getNextRadioContinuation() { return null; }
    public j$.util.Optional getPlaybackContentMode() { return j$.util.Optional.empty(); }
    public Object getQueueSavedTimestamp() { return null; }
    public java.util.List getAutonav() { return java.util.List.of(); }
    public Object getPlaybackPosition() { return null; }
    public long getTimestamp() { return 0; }
    public Object getShuffleInProgress() { return null; }
    public j$.util.Optional getPlaylistHeader() { return j$.util.Optional.empty(); }
    public j$.util.Optional getChipBarData() { return j$.util.Optional.empty(); }
    public j$.util.Optional getChipSelection() { return j$.util.Optional.empty(); }
    public j$.util.Optional getShuffleEndpoint() { return j$.util.Optional.empty(); }
    public j$.util.Optional getUnshuffleEndpoint() { return j$.util.Optional.empty(); }
    public Object getSessionState() { return null; }
    public Object getServerShuffleState() { return null; }
    public QueueMetadata getQueueMetadata() { return new QueueMetadata(); }
    public Object getPreviousContinuation() { return null; }
    public java.util.List getQueueItems() { return java.util.List.of(); }
    public long getSavedTimestampMillis() { return 0; }
    public Object getId() { return null; }
}
