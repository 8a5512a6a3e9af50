/*
 * Completes a profile result. On success, it applies the result through the ProfileComponent from
 * helperProvider, using the host's page context and the stored profile, then loads fallbackUrl
 * through host.loadUrl. On failure, it calls loadUrl on the WebView directly, and does nothing if
 * the WebView is null.
 */
package unnamed;

import android.webkit.WebView;

final class ProfileSetSuccessHandler implements ResultCallback {
  final String fallbackUrl;
  final Profile profile;
  final WebViewController host;

  public ProfileSetSuccessHandler(WebViewController host, Profile profile, String fallbackUrl) {
    this.profile = profile;
    this.fallbackUrl = fallbackUrl;
    this.host = host;
  }

  @Override
  public final void onFailure(Throwable err) {
    String url = this.fallbackUrl;
    WebView webView = this.host.webView;
    if (webView != null) {
      webView.loadUrl(url);
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    ProfileResult result = (ProfileResult) obj;
    WebViewController host = this.host;
    String target = this.fallbackUrl;
    ((ProfileComponent) host.helperProvider.get())
        .applyResult(result, host.pageContext, this.profile);
    host.loadUrl(target);
  }
}
