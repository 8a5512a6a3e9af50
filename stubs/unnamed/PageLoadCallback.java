// Stands in for the host app's page lifecycle callback of a load (the host page callback).
package unnamed;

public class PageLoadCallback implements HostCallbacks {
    private final HostCallbacks delegate;

    public PageLoadCallback(WebViewController host, WebViewControllerV2WebChromeClient loadState,
            java.util.concurrent.atomic.AtomicReference allowFlag, String pageUrl, WebViewEntityData request) {
        delegate = new HostPageCallback(host, loadState, allowFlag, pageUrl, request);
    }

    @Override public void onPageFinished(String url) { delegate.onPageFinished(url); }
    @Override public void onPageStarted(String url) { delegate.onPageStarted(url); }
    @Override public void onStalled() { delegate.onStalled(); }
    @Override public void onRenderCrash() { delegate.onRenderCrash(); }
    @Override public void onReady() { delegate.onReady(); }
}
