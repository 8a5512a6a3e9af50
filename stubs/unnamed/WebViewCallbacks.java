// Stands in for the host app's callbacks of a page's owner.
package unnamed;

public class WebViewCallbacks implements WebViewListener {
    public long adjustTimeout(long timeoutMillis) { return timeoutMillis; }
    public ExportRequest transformCommand(ExportRequest command) { return command; }
    public java.util.Collection extraOrigins() { return java.util.Collections.emptySet(); }
    public void onDispose() { }
    public void onInit() { }
    public void decorateEvent(ClientEventBuilder event) { }
    public void configureSettings(ResolvableUrl url, android.webkit.WebSettings settings) { }
    public void onFallback() { }
}
