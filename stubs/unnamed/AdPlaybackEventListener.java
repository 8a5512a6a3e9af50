// Stands in for the host app's class AdPlaybackEventListener.
package unnamed;

public interface AdPlaybackEventListener {
    void onPlayerReleased();
    void onVideoStageChanged(unnamed.VideoStage a0, unnamed.VideoStage a1, int a2, int a3);
    void onCpnStateChanged(java.lang.String a0, int a1);
    void onPlaybackEvent(unnamed.PlaybackEvent a0);
    void onPlayerError(unnamed.PlayerError a0);
    void onVideoStageEvent(unnamed.VideoStageEvent a0);
    void onCpnEnded(java.lang.String a0);
    void onPlayerGeometryEvent(unnamed.PlayerGeometryEvent a0);
    void onPlaybackRateEvent(unnamed.PlaybackRateEvent a0);
    void onSequenceStateChanged(unnamed.SequenceState a0, unnamed.PlaybackModel a1, unnamed.VideoPlayback a2, java.lang.String a3, java.lang.String a4);
    void onSegmentTimingUpdated(java.lang.String a0, long a1, long a2, long a3, boolean a4);
    void onServerQueueResponse(unnamed.ServerQueueResponse a0, java.lang.String a1, unnamed.PlaybackModel a2);
    void onStatusCode(int a0, java.lang.String a1);
    void onCpnPosition(java.lang.String a0, long a1, int a2);
    void onPlaybackReset();
}
