// Stands in for the host app's class PlaybackQueueStateValue.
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
    public PlaybackQueueStateValue(unnamed.LoggingNodeList a0, unnamed.LoggingNodeList a1, long a2, int a3, boolean a4, boolean a5, j$.util.Optional a6, java.lang.String a7, java.lang.String a8, unnamed.SourceType a9, unnamed.SourceContext a10, unnamed.SourceParams a11, unnamed.LoggingNodeList a12, unnamed.LoggingNodeList a13, unnamed.ByteStringValue a14, unnamed.LoggingNodeList a15, unnamed.ExportRequest a16, unnamed.QueueMessage a17, j$.util.Optional a18, j$.util.Optional a19, j$.util.Optional a20, j$.util.Optional a21, j$.util.Optional a22, j$.util.Optional a23, unnamed.SyncStatus a24, j$.util.Optional a25, long a26) { }
}
