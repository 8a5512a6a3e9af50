// Stands in for the host app's class AdSegmentManager.
package unnamed;

public interface AdSegmentManager {
    unnamed.TimelineSegment createAdSegment(unnamed.PlaybackModel a0, java.lang.String a1, unnamed.VideoPlayback a2, unnamed.SegmentOptions a3, boolean a4) throws unnamed.AdPlaybackException;
    boolean isAdQueued(unnamed.VideoPlayback a0, java.lang.String a1, long a2) throws unnamed.AdPlaybackException;
    void handleAdFetchTimeout(unnamed.VideoPlayback a0, java.lang.String a1);
    void playNextInQueue(unnamed.VideoPlayback a0) throws unnamed.AdPlaybackException;
    void queueAdSegments(unnamed.VideoPlayback a0, long a1, boolean a2, long a3, unnamed.TimelineSegment... a4) throws unnamed.AdPlaybackException;
    void queueAdSegmentsViaInterrupt(unnamed.VideoPlayback a0, boolean a1, long a2, unnamed.TimelineSegment... a3) throws unnamed.AdPlaybackException;
    void removeAdSegments(unnamed.VideoPlayback a0, boolean a1, boolean a2, boolean a3, java.lang.String... a4) throws unnamed.AdPlaybackException;
}
