// Stands in for the host app's WebView chrome client.
package unnamed;

public class WebViewControllerV2WebChromeClient extends LoadState {
    public static final Logger logger = new Logger();

    public WebViewControllerV2WebChromeClient(EntityStoreView store, String schemaLabel, int windowMode,
            WebViewFactory factory, android.content.Context context, EventLogger logger, FlagProvider flags,
            WebViewUseCase useCase, java.util.Set allowedOrigins, LoadTimeoutConfig pageState,
            ChromeProgressListener progress, ChromeWindowListener window, ChromeCommandListener command) { }
}
