/*
 * Loads the stored URL however the profile future completes. On success, the ProfileAck is ignored
 * and host.loadUrl is used. On failure, loadUrl is called on the WebView directly, and nothing
 * happens if the WebView is null.
 */
package unnamed;

import android.webkit.WebView;

final class ProfileLoadCallback implements ResultCallback {
  final String url;
  final WebViewController host;

  public ProfileLoadCallback(WebViewController host, String url) {
    this.url = url;
    this.host = host;
  }

  @Override
  public final void onFailure(Throwable err) {
    String target = this.url;
    WebView webView = this.host.webView;
    if (webView != null) {
      webView.loadUrl(target);
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    ProfileAck ack = (ProfileAck) obj;
    WebViewController host = this.host;
    String target = this.url;
    host.loadUrl(target);
  }
}
