// Stands in for the host app's class LoadParamsImpl.
package unnamed;

public class LoadParamsImpl extends unnamed.LoadParams {
    public unnamed.WebViewCallbacks callbacks;
    public unnamed.SessionEventLogger loggingSession;
    public unnamed.CommandSink commandSink;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame;
}
