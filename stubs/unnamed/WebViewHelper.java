// Stands in for the host app's page session helper: a URL to resolve is handed to its loader as given.
package unnamed;

public class WebViewHelper {
    public WebViewPage findPage(NamedItem item) { return null; }
    public void resolveUrl(String url, NamedItem item, WebViewUseCase useCase, SessionEventLogger session,
            CommandSink sink, WebViewEntityData config, java.util.function.Consumer loader) { loader.accept(url); }
    public void switchProfile(WebViewPage page, NamedItem item, Profile profile) { }
    public com.google.common.util.concurrent.ListenableFuture prepareSession(java.util.Set origins, NamedItem item,
            SessionEventLogger session) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public com.google.common.util.concurrent.ListenableFuture prepareSessionForProfile(java.util.Set origins,
            NamedItem item, Profile profile, SessionEventLogger session) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
