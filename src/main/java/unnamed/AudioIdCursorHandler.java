/*
 * Reads every audio_id from a cursor of playlist members. It then asks the store for the
 * playlist's last play order. Both the ids and that order go, with the playlist uri, to a
 * PlaylistTracksCombiner on the store's sequential executor. The returned future is whatever that
 * combiner produces.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class AudioIdCursorHandler implements FutureFunction {
  public final AsyncSideloadedMediaStore store;
  public final Uri uri;

  public AudioIdCursorHandler(AsyncSideloadedMediaStore store, Uri uri) {
    this.store = store;
    this.uri = uri;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    Cursor cursor = (Cursor) input;
    List ids = new ArrayList();
    // A null cursor leaves the id list empty, but the combiner still runs.
    if (cursor != null) {
      try {
        int audioIdCol = cursor.getColumnIndex("audio_id");
        while (true) {
          boolean advanced = cursor.moveToNext();
          if (!advanced) {
            break;
          }

          ids.add(Long.valueOf(cursor.getLong(audioIdCol)));
        }
      } finally {
        // Closing in finally releases the cursor even when reading a row throws.
        CursorCloser.close(cursor);
      }
    }

    Uri targetUri = uri;
    AsyncSideloadedMediaStore targetStore = store;
    ListenableFuture count = targetStore.getLastPlayOrder(targetUri);
    PlaylistTracksCombiner combiner = new PlaylistTracksCombiner(targetStore, ids, targetUri);
    return FutureUtils.transform(count, combiner, targetStore.sequentialExecutor);
  }
}
