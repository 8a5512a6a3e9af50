// Stands in for the host app's class SwipeRefreshControllerFactory.
package unnamed;

public class SwipeRefreshControllerFactory {
    public unnamed.RefreshController create(com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout a0) { return null; }
}
