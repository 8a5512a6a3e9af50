// Stands in for the host app's class WatchPageController.
package unnamed;

public class WatchPageController {
    public void resetTransientState() { }
    public void setPlayerState(Object a0) { }
    public ProgressTracker miniPlayerProgressTracker;
    public unnamed.InstanceProvider miniPlayerBehaviorProvider;
    public unnamed.InstanceProvider queueSyncProvider;
    public unnamed.PlayerControlsController playerControls;
    public void updateChrome() { }
    public unnamed.PlayerControlsController navigationBar;
    public void onMinimized() { }
    public unnamed.InstanceProvider sheetHelperProvider;
    public ProgressTracker panelProgressTracker;
    public com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout watchWhileLayout;
    public void hideOverlays() { }
    public void enterImmersiveMode() { }
    public unnamed.InstanceProvider pagerControllerProvider;
    public android.view.View playerView;

    public static class ProgressTracker {
        public void setProgress(float progress) { }
    }
}
