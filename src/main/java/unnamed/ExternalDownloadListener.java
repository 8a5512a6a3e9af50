/*
 * Sends every WebView download to WebViewHelpers.openExternal with the parsed download URL and the
 * stored context. The user agent, content disposition, MIME type and length are ignored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.DownloadListener;

/** Downloads route to an external handler. */
final class ExternalDownloadListener implements DownloadListener {
  final Context context;

  public ExternalDownloadListener(Context context) {
    this.context = context;
  }

  @Override
  public final void onDownloadStart(
      String url,
      String userAgent,
      String contentDisposition,
      String mimeType,
      long contentLength) {
    Context context = this.context;
    Uri uri = Uri.parse(url);
    WebViewHelpers.openExternal(uri, context);
  }
}
