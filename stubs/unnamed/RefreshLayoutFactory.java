// Stands in for the host app's class RefreshLayoutFactory.
package unnamed;

public class RefreshLayoutFactory {
    public unnamed.RefreshController create(com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout a0) { return null; }
}
