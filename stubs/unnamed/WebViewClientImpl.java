// Stands in for the host app's WebView client: hands the page's lifecycle to its page callback.
package unnamed;

public class WebViewClientImpl extends android.webkit.WebViewClient {
    public HostCallbacks pageCallback;

    public WebViewClientImpl(EntityStoreView store, SessionEventLogger session, EventLogger logger, CommandSink sink,
            WebViewEntityData config, java.util.Set allowedOrigins, NavigationListener listener, WebViewFactory factory,
            boolean flag, WebViewCallbacks callbacks) { }

    public void setPageCallback(HostCallbacks callback) { pageCallback = callback; }

    @Override
    public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
        pageCallback.onPageStarted(url);
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        pageCallback.onPageFinished(url);
    }

    @Override
    public boolean onRenderProcessGone(android.webkit.WebView view, android.webkit.RenderProcessGoneDetail detail) {
        pageCallback.onRenderCrash();
        return true;
    }
}
