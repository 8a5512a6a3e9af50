// Stands in for the host app's WebView helpers: origin checks and opening a link outside the app.
package unnamed;

public class WebViewHelpers {
    /** Whether the set names the URL's host (or the URL itself). */
    public static boolean matchesOrigin(String url, java.util.Set origins) {
        return url != null && (origins.contains(url) || origins.contains(android.net.Uri.parse(url).getHost()));
    }

    /** Opens the link in the app that views it. */
    public static void openExternal(android.net.Uri uri, android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void logEvent(EventLogger logger, int event, WebViewUseCase useCase, String url, boolean allowed,
            boolean loaded) { }
}
