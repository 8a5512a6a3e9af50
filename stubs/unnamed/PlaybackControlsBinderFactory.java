// Stands in for the host app's class PlaybackControlsBinderFactory: its providers give plain collaborators.
package unnamed;

public class PlaybackControlsBinderFactory {
    public unnamed.ckup playerControllerProvider = new unnamed.ckup(new unnamed.PlayerController());
    public unnamed.ckup stateObserverProvider = new unnamed.ckup(new unnamed.PlayerStateObserver());
    public unnamed.ckup animatorProvider = new unnamed.ckup(new unnamed.ControlsAnimator());
    public unnamed.ckup monitorProvider = new unnamed.ckup(new unnamed.PlaybackMonitor());
    public unnamed.ckup scheduledExecutorProvider = new unnamed.ckup(new java.util.concurrent.ScheduledThreadPoolExecutor(0));
    public unnamed.ckup executorProvider = new unnamed.ckup(com.google.common.util.concurrent.MoreExecutors.directExecutor());
    public unnamed.ckup queueObserverProvider = new unnamed.ckup();
    public unnamed.ckup adObserverProvider = new unnamed.ckup();
    public unnamed.ckup audioFlagsProvider = new unnamed.ckup(new unnamed.AudioFlags());
    public unnamed.ckup timelineProvider = new unnamed.ckup(new unnamed.PlaybackTimeline());
    public unnamed.ckup jamControllerProvider = new unnamed.ckup(new unnamed.JamController());
    public unnamed.ckup flagsProvider = new unnamed.ckup(new unnamed.FeatureFlags());
    public unnamed.ckup experimentFlagsProvider = new unnamed.ckup();
}
