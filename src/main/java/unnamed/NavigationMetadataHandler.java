/*
 * Reads the listener from the host at each navigation, so one set later still receives events.
 * URLs outside the trusted origins and null payloads are dropped without any notice.
 */
package unnamed;

import android.net.Uri;

/** Reads navigation metadata from trusted origins and notifies the listener. */
final class NavigationMetadataHandler extends NavigationInterceptor {

  final WebViewController host;

  public NavigationMetadataHandler(WebViewController host) {
    this.host = host;
  }

  @Override
  public final void onNavigation(NavigationInfo info, Uri uri) {
    String url = uri.toString();
    WebViewController host = this.host;
    if (WebViewHelpers.matchesOrigin(url, host.trustedOrigins)) {
      String payload = info.getData();
      if (payload != null) {
        WebViewListener listener = host.callbacks;
        if (listener != null) {
          listener.onNavigationMetadata(payload);
        }
      }
    }
  }
}
