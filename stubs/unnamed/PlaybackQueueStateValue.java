// Stands in for the host app's saved queue state value (a LocalQueue): the values it was built with.
package unnamed;

public class PlaybackQueueStateValue extends unnamed.LocalQueue {
    public unnamed.LoggingNodeList queue;
    public unnamed.LoggingNodeList autonav;
    public long timestamp;
    public int playbackPosition;
    public boolean isInfinite;
    public boolean hasExpandedAutomix;
    public j$.util.Optional autonavContinuation;
    public java.lang.String sourceId;
    public java.lang.String sourceName;
    public unnamed.SourceType sourceType;
    public unnamed.SourceContext sourceContext;
    public unnamed.SourceParams sourceParams;
    public unnamed.LoggingNodeList playlistItems;
    public unnamed.LoggingNodeList cueItems;
    public unnamed.ByteStringValue syncInfo;
    public unnamed.LoggingNodeList dismissItems;
    public unnamed.ExportRequest resumeState;
    public unnamed.QueueMessage playbackInfo;
    public j$.util.Optional radioContinuation;
    public j$.util.Optional nextContinuation;
    public j$.util.Optional previousContinuation;
    public j$.util.Optional nextRadioContinuation;
    public j$.util.Optional nextPageContinuation;
    public j$.util.Optional extraContinuation;
    public unnamed.SyncStatus syncStatus;
    public j$.util.Optional endpointContinuation;
    public long queueSavedTimestamp;
    public PlaybackQueueStateValue(unnamed.LoggingNodeList a0, unnamed.LoggingNodeList a1, long a2, int a3, boolean a4, boolean a5, j$.util.Optional a6, java.lang.String a7, java.lang.String a8, unnamed.SourceType a9, unnamed.SourceContext a10, unnamed.SourceParams a11, unnamed.LoggingNodeList a12, unnamed.LoggingNodeList a13, unnamed.ByteStringValue a14, unnamed.LoggingNodeList a15, unnamed.ExportRequest a16, unnamed.QueueMessage a17, j$.util.Optional a18, j$.util.Optional a19, j$.util.Optional a20, j$.util.Optional a21, j$.util.Optional a22, j$.util.Optional a23, unnamed.SyncStatus a24, j$.util.Optional a25, long a26) {
        this.queue = a0;
        this.autonav = a1;
        this.timestamp = a2;
        this.playbackPosition = a3;
        this.isInfinite = a4;
        this.hasExpandedAutomix = a5;
        this.autonavContinuation = a6;
        this.sourceId = a7;
        this.sourceName = a8;
        this.sourceType = a9;
        this.sourceContext = a10;
        this.sourceParams = a11;
        this.playlistItems = a12;
        this.cueItems = a13;
        this.syncInfo = a14;
        this.dismissItems = a15;
        this.resumeState = a16;
        this.playbackInfo = a17;
        this.radioContinuation = a18;
        this.nextContinuation = a19;
        this.previousContinuation = a20;
        this.nextRadioContinuation = a21;
        this.nextPageContinuation = a22;
        this.extraContinuation = a23;
        this.syncStatus = a24;
        this.endpointContinuation = a25;
        this.queueSavedTimestamp = a26;
    }

    @Override public java.util.List getQueue() { return queue; }
    @Override public java.util.List getQueueItems() { return queue; }
    @Override public java.util.List getAutonav() { return autonav; }
    @Override public long getTimestamp() { return timestamp; }
    @Override public Object getPlaybackPosition() { return playbackPosition; }
    @Override public Object getQueueSavedTimestamp() { return queueSavedTimestamp; }
    @Override public long getSavedTimestampMillis() { return queueSavedTimestamp; }
}
