/*
 * Handles the asynchronous result of creating a WebView profile and then attaches the WebView to
 * the container on every path. A failure, a null profile or a throwing setProfile logs an event
 * and falls back to prefetchPage with the stored load settings. An applied profile leads to
 * loadUrlForAction directly. When the host's experiment flag is on and profileOnly is false, it
 * instead leads to a background ProfileSetTask whose result ProfileSetCallback handles on the main
 * executor.
 */
package unnamed;

import android.view.ViewGroup;

final class WebViewProfileCallback implements ResultCallback {
  final LoadSettings loadSettings;
  /**
   * When true, host.lastUrl is left untouched on success and the background task path is never
   * taken.
   */
  final boolean profileOnly;
  final String url;
  final ViewGroup container;
  final WebViewController host;

  public WebViewProfileCallback(
      WebViewController host,
      boolean profileOnly,
      String url,
      LoadSettings loadSettings,
      ViewGroup container) {
    this.profileOnly = profileOnly;
    this.url = url;
    this.loadSettings = loadSettings;
    this.container = container;
    this.host = host;
  }

  @Override
  public final void onFailure(Throwable err) {
    WebViewController host = this.host;
    host.useCaseHolder.logEvent(41);
    LogEntryBuilder entry = LogEntry.builder();
    entry.setLevel(LogLevel.ERROR_LEVEL_ERROR);
    ((LogEntryImpl) entry).category = 58;
    entry.setMessage("WebView profile creation failed");
    entry.setThrowable(err);
    LogEntry record = entry.build();
    host.webLogger.log(record);
    // A mapped kind of 0 is replaced by 1, so prefetchPage never receives 0; any other value
    // passes through unchanged.
    int kind = WebViewKindValueMapper.forNumber(host.webViewConfig.kind);
    if (kind == 0) {
      kind = 1;
    }
    int wrapped = kind;
    LoadSettings settings = this.loadSettings;
    String target = this.url;
    host.prefetchPage(target, settings, wrapped);
    host.attachWebView(this.container);
  }

  @Override
  public final void onSuccess(Object obj) {
    Profile profile = (Profile) obj;
    WebViewController host = this.host;
    // Set only when the profile was applied to the WebView without error.
    boolean profileSet = false;
    // A null profile logs event 40 and leaves profileSet false, so it takes the same prefetch path
    // as a failure.
    if (profile == null) {
      host.useCaseHolder.logEvent(40);
    } else {
      try {
        host.featureFlags.setProfile(host.webView, profile.getName());
        if (!this.profileOnly) {
          // lastUrl receives the profile's name here, not a URL.
          host.lastUrl = profile.getName();
        }
        StoreMetrics metrics = host.useCaseHolder;
        metrics.logEvent(26);
        metrics.recordEvent("ds_ac");
        profileSet = true;
      } catch (RuntimeException err) {
        host.useCaseHolder.logEvent(47);
        LogEntryBuilder entry = LogEntry.builder();
        entry.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        ((LogEntryImpl) entry).category = 58;
        entry.setMessage("WebView.setProfile failed");
        entry.setThrowable(err);
        LogEntry record = entry.build();
        host.webLogger.log(record);
        // On a setProfile failure, lastUrl is cleared even when profileOnly is set.
        host.lastUrl = null;
      }
    }
    String target = this.url;
    int kind = WebViewKindValueMapper.forNumber(host.webViewConfig.kind);
    if (kind == 0) {
      kind = 1;
    }
    int wrapped = kind;
    if (!profileSet) {
      host.prefetchPage(target, this.loadSettings, wrapped);
      host.attachWebView(this.container);
      return;
    }
    // Profile-only requests, or a disabled experiment, load at once with the profile.
    if (this.profileOnly || !host.experimentEnabled) {
      host.loadUrlForAction(target, profile, wrapped);
      host.attachWebView(this.container);
      return;
    }
    // The task runs on the background executor, while its callback runs on the main executor.
    FutureUtils.addCallback(
        host.backgroundExecutor.submit(Tracing.wrap(new ProfileSetTask(host, profile))),
        host.mainExecutor,
        new ProfileSetCallback(host, target, profile, wrapped));
    // Attaching happens right after submission, before the background task has finished.
    host.attachWebView(this.container);
  }
}
