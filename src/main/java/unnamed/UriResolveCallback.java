/*
 * Receives the outcome of resolving the playlist URI. An error is logged together with the URI. A
 * response has its ExportRequest taken, or ExportRequest.DEFAULT when it has none, and a
 * WidgetPlaybackRunnable for it is posted on the service's callback executor, wrapped by
 * AsyncWrappers.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import java.util.concurrent.Executor;

final class UriResolveCallback implements ResponseListener {
  final Uri uri;
  final BluetoothA2dpService service;

  public UriResolveCallback(BluetoothA2dpService service, Uri uri) {
    this.uri = uri;
    this.service = service;
  }

  @Override
  public final void onComplete() {}

  @Override
  public final void onError(ResponseError error) {
    ((bkny)
            ((bkny)
                    ((bkny) BluetoothA2dpService.LOG.c()).withCause(error))
                .withInjectedLogSite(
                    "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService$1",
                    "onErrorResponse",
                    300,
                    "BluetoothA2dpService.java"))
        .log("Failed to resolve URI: %s", uri);
  }

  @Override
  public final void onResponse(Object object) {
    // The cast throws ClassCastException if the resolver delivers any other type.
    ResolveResponse resolveResponse = (ResolveResponse) object;
    ExportRequest exportRequest = resolveResponse.request;
    // The fallback keeps WidgetPlaybackRunnable from ever receiving a null command.
    if (exportRequest == null) {
      exportRequest = ExportRequest.DEFAULT;
    }
    ((Executor) service.executorProvider.get())
        .execute(AsyncWrappers.wrapRunnable(new WidgetPlaybackRunnable(this, exportRequest)));
  }
}
