/*
 * Handles a playlist uri after a guard check, and a true guard yields false at once. Sideloaded
 * uris go to the playlist source's deleteById with the parsed id. Any other uri has its last path
 * segment looked up in the external playlists table, and FirstIdFunction continues from that
 * lookup on the io executor.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistUriResolver implements FutureFunction {
  public final AsyncSideloadedMediaStore store;
  public final Uri uri;

  public PlaylistUriResolver(AsyncSideloadedMediaStore store, Uri uri) {
    this.store = store;
    this.uri = uri;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    boolean guardSatisfied = (Boolean) input;
    if (guardSatisfied) {
      return AsyncUtils.immediateFuture(false);
    }

    Uri targetUri = uri;
    AsyncSideloadedMediaStore targetStore = store;
    if (AsyncSideloadedMediaStore.isSideloadedUri(targetUri)) {
      return targetStore.playlistSource.deleteById(
          AsyncSideloadedMediaStore.parseIdFromUri(targetUri));
    }

    ListenableFuture queryFuture =
        targetStore.resolver.lookup(
            MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
            new String[] {targetUri.getLastPathSegment()});
    FirstIdFunction mapper = new FirstIdFunction();
    return FutureUtils.transformAsync(queryFuture, mapper, targetStore.ioExecutor);
  }
}
