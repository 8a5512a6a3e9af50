/*
 * Reacts to lifecycle events for one load request by updating shared WebViewController state and
 * then forwarding each event to the host's listener when one is set. onPageStarted records the
 * pending URL, clears the load state's error flag and sets allowFlag from whether allowedPattern
 * contains the URL. onReady later consumes that flag to dispatch the request's command and mark
 * the page loaded. onPageFinished adds the pending URL to the allowed origins, and onRenderCrash
 * releases the host before reporting.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/** Delivers page lifecycle events (started, finished, stalled, crash, ready) to the controller. */
final class HostPageCallback implements HostCallbacks {
  final AtomicReference allowFlag;
  final LoadState loadState;
  final WebViewEntityData request;
  final String allowedPattern;
  final WebViewController host;

  public HostPageCallback(
      WebViewController host,
      LoadState loadState,
      AtomicReference allowFlag,
      String allowedPattern,
      WebViewEntityData request) {
    this.host = host;
    this.loadState = loadState;
    this.allowFlag = allowFlag;
    this.allowedPattern = allowedPattern;
    this.request = request;
  }

  @Override
  public final void onPageFinished(String url) {
    WebViewController host = this.host;
    String pending = host.pendingUrl;
    // Null or empty pending URLs are skipped, so allowedOrigins never gains an empty entry.
    if (pending != null && !pending.isEmpty()) {
      host.allowedOrigins.add(pending);
    }
    // Secured requests do not hide the loading view here; onReady applies the same rule.
    if (!this.request.isSecured) {
      host.hideLoading();
    }
    if (host.flagProvider.isEnabled(45774356L)) {
      WebViewHelpers.logEvent(
          host.clientLogger,
          21,
          host.useCase,
          url,
          WebViewHelpers.matchesOrigin(url, host.trustedOrigins),
          host.pageLoaded);
    }
    WebViewListener listener = host.callbacks;
    if (listener != null) {
      listener.onPageFinished(url);
    }
  }

  @Override
  public final void onPageStarted(String url) {
    WebViewController host = this.host;
    host.pendingUrl = url;
    this.loadState.errorReceived = false;
    WebViewListener listener = host.callbacks;
    if (listener != null) {
      listener.onPageStarted();
    }
    LoadingFrameLayout loadingFrame = host.loadingFrame;
    // Skipped once onReady has set pageLoaded, so later page starts leave the loading frame alone.
    if (loadingFrame != null && !host.pageLoaded) {
      loadingFrame.c();
    }
    this.allowFlag.set(this.allowedPattern.contains(url));
  }

  @Override
  public final void onStalled() {
    WebViewListener listener = this.host.callbacks;
    if (listener != null) {
      listener.onStalled();
    }
  }

  @Override
  public final void onRenderCrash() {
    WebViewController host = this.host;
    // The host is released before the error is reported and before the listener hears of the
    // crash.
    host.release();
    Exception fault = new Exception("Generic WebView Crashed");
    host.configLoader.reportError(fault);
    WebViewListener listener = host.callbacks;
    if (listener != null) {
      listener.onRenderCrash();
    }
  }

  @Override
  public final void onReady() {
    WebViewEntityData request = this.request;
    if (!request.isSecured) {
      this.host.hideLoading();
    }
    WebViewController host = this.host;
    WebViewListener listener = host.callbacks;
    if (listener != null) {
      listener.onReady();
    }
    AtomicReference flag = this.allowFlag;
    if (((Boolean) flag.get()).booleanValue()) {
      // Bit 256 of bitField0 decides whether a command is sent at all, and a null schemaName falls
      // back to PageCommand.DEFAULT_INSTANCE.
      if ((request.bitField0 & 256) != 0) {
        PageCommand command = request.schemaName;
        if (command == null) {
          command = PageCommand.DEFAULT_INSTANCE;
        }
        host.dispatchCommand(command);
      }
      // Clearing the flag means each matching page start yields at most one dispatch and
      // pageLoaded update, even if onReady fires again.
      flag.set(Boolean.valueOf(false));
      host.pageLoaded = true;
    }
  }
}
