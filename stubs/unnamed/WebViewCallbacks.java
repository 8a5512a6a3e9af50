// Stands in for the host app's callbacks of a page's owner: it keeps the page events it is told, in order.
package unnamed;

public class WebViewCallbacks implements WebViewListener {
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public long adjustTimeout(long timeoutMillis) { return timeoutMillis; }
    public ExportRequest transformCommand(ExportRequest command) { return command; }
    public java.util.Collection extraOrigins() { return java.util.Collections.emptySet(); }
    public void onDispose() { events.add("dispose"); }
    public void onInit() { }
    public void decorateEvent(ClientEventBuilder event) { }
    public void configureSettings(ResolvableUrl url, android.webkit.WebSettings settings) { }
    public void onFallback() { }
    @Override public void onPageFinished(String url) { events.add("finished " + url); }
    @Override public void onPageStarted() { events.add("started"); }
    @Override public void onStalled() { events.add("stalled"); }
    @Override public void onRenderCrash() { events.add("crash"); }
    @Override public void onReady() { events.add("ready"); }
    @Override public void onNavigationMetadata(String payload) { events.add("metadata " + payload); }
}
