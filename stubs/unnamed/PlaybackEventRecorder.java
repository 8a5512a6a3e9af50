// Stands in for the host app's class PlaybackEventRecorder.
package unnamed;

public class PlaybackEventRecorder {
    public unnamed.TaskQueue playerEvents;
    public PlaybackEventRecorder(unnamed.BindingResult a0, unnamed.PlayerStateTracker a1, unnamed.TimeSource a2, unnamed.TaskQueue a3, unnamed.AppFeatureFlags a4) { }
    public unnamed.Provider featureFlags;
    public Object onStageEvent(unnamed.StageEvent a0) { return null; }
    public Object onProgressEvent(unnamed.ProgressEvent a0) { return null; }
}
