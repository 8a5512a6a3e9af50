/*
 * Passes its list input through unchanged, but a non-empty list first starts a background scan.
 * The scan queries music ids from the external audio table and fetches all tracks from the
 * playlist source. A ScanCallable on the io executor combines the two results, ListEmptyGuard
 * turns that result into a count, and ErrorReporter receives both the outcome and any failure.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MediaStoreScanTrigger implements Function2 {
  public final AsyncSideloadedMediaStore owner;

  public MediaStoreScanTrigger(AsyncSideloadedMediaStore owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object rawRecords) {
    List records = (List) rawRecords;
    if (!records.isEmpty()) {
      AsyncSideloadedMediaStore store = owner;
      Uri audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
      String[] projection = new String[] {"_id"};
      // Only rows flagged as music and having a title are counted.
      String selection = "is_music=1 AND title IS NOT NULL";
      RequestConfig config =
          store.resolver
              .query(audioUri, projection, selection, null, null)
              .transform(Callbacks.wrap(new MediaIdCursorFunction()), store.sequentialExecutor)
              .build();
      ListenableFuture playlistsFuture = store.playlistSource.getAllTracks();
      FutureTransformer combined = FutureUtils.combine(config, playlistsFuture);
      ScanCallable scanTask = new ScanCallable(config, playlistsFuture);
      ListenableFuture result =
          FutureUtils.transform(
              combined.applyAsync(scanTask, store.ioExecutor),
              new ListEmptyGuard(store),
              store.ioExecutor);
      Executors2.addCallback(result, new ErrorReporter());
    }
    // The scan is not awaited, so the caller gets the records back at once.
    return records;
  }
}
