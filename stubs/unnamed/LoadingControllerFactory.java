// Stands in for the host app's class LoadingControllerFactory.
package unnamed;

public class LoadingControllerFactory {
    public unnamed.LoadingController create(com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout frame) { return new LoadingController(frame); }
}
