// Stands in for the host app's WebView logging helpers (origin checks and opening outside work as the helpers').
package unnamed;

public class WebViewLogs {
    public static final FrozenSet KNOWN_ORIGINS = new FrozenSet();

    public static long getWebViewVersion(android.content.Context context, FeatureFlags flags) { return 0; }
    public static boolean isAllowedUrl(String url, java.util.Set origins) { return WebViewHelpers.matchesOrigin(url, origins); }
    public static void openExternally(android.net.Uri uri, android.content.Context context) {
        WebViewHelpers.openExternal(uri, context);
    }
    public static void logEvent(EventLogger logger, int event, WebViewUseCase useCase, String url, boolean allowed,
            boolean loaded) { }
    public static void reportEvent(int event, WebViewUseCase useCase, String url, boolean allowed, boolean loaded,
            int code, j$.util.Optional version, LoggingListener listener) { }
    public static void logElementEvent(CommandSink sink, WebViewEntityData config, int event, Object extra,
            boolean flag) { }
    public static void logSessionEnd(EventLogger logger, WebViewUseCase useCase, String url, boolean allowed,
            boolean loaded, int seconds) { }
}
