// Stands in for the host app's WebView download listener (hands on to the external download listener).
package unnamed;

public class WebViewDownloadListener implements android.webkit.DownloadListener {
    private final ExternalDownloadListener delegate;

    public WebViewDownloadListener(android.content.Context context) {
        delegate = new ExternalDownloadListener(context);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long length) {
        delegate.onDownloadStart(url, userAgent, contentDisposition, mimeType, length);
    }
}
