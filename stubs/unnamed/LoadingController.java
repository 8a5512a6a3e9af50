// Stands in for the host's loading controller: it shows the loading frame's loading, content or error state (the error's message, with the retry action).
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public class LoadingController {
    public final LoadingFrameLayout loadingFrame;

    public LoadingController(LoadingFrameLayout loadingFrame) { this.loadingFrame = loadingFrame; }

    public void showLoading() { loadingFrame.setState(2); }
    public void showContent() { loadingFrame.setState(3); }

    public void showError(Object endpoint, Object error) {
        loadingFrame.f((CharSequence) new ErrorMessageFormatter().format((Throwable) error), true, false, false);
    }
}
