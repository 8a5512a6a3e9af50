/*
 * For each playlist, queries its member audio ids ordered by play_order. A failed query falls back
 * to EmptyIdsFallback. The ids then go to a PlaylistIdsFunction for that playlist, and all
 * per-playlist futures are gathered with successfulAsList.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistAudioIdsLoader implements FutureFunction {
  public final AsyncSideloadedMediaStore store;

  public PlaylistAudioIdsLoader(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    List<Playlist> playlists = (List) input;
    // Sized to the playlist count because exactly one future is added per playlist.
    List<ListenableFuture> futures = new ArrayList<>(playlists.size());

    for (Playlist playlist : playlists) {
      AsyncSideloadedMediaStore targetStore = store;
      Uri playlistUri = Uri.parse(UriBuilder.playlistUri(playlist));
      // The playlist uri is converted to its audio-members uri before querying.
      Uri audioUri = UriUtils.toAudioUri(playlistUri);
      String[] projection = new String[] {"audio_id"};
      String sortOrder = "play_order";
      RequestConfig base =
          targetStore.resolver.query(audioUri, projection, null, null, sortOrder).build();

      // The fallback is attached before the transform, so PlaylistIdsFunction also runs for
      // playlists whose query failed.
      ListenableFuture withFallback =
          FutureUtils.catching(
              base, FailureException.class, new EmptyIdsFallback(), targetStore.ioExecutor);

      PlaylistIdsFunction transformer = new PlaylistIdsFunction(targetStore, playlist);
      ListenableFuture chained =
          FutureUtils.transformAsync(withFallback, transformer, targetStore.ioExecutor);
      futures.add(chained);
    }

    return AsyncUtils.successfulAsList(futures);
  }
}
