/*
 * Works out where a playlist item sits relative to another item before moving it. It scans a
 * cursor of member ids for the index of the item named by uri and of the item named by beforeUri,
 * or uses the end when beforeUri is null. After closing the cursor, it either reports success at
 * once when no move is needed or submits a MoveAction on the sequential executor.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistPositionResolver implements FutureFunction {
  public final AsyncSideloadedMediaStore store;
  public final Uri uri;
  public final Uri beforeUri;
  public final Uri afterUri;

  public PlaylistPositionResolver(
      AsyncSideloadedMediaStore store, Uri uri, Uri beforeUri, Uri afterUri) {
    this.store = store;
    this.uri = uri;
    this.beforeUri = beforeUri;
    this.afterUri = afterUri;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    Uri targetUri = uri;
    Cursor cursor = (Cursor) input;
    // A null cursor means nothing can be located, so the result is false.
    if (cursor == null) {
      return AsyncUtils.immediateFuture(false);
    }

    int currentIndex = -1;
    int beforeIndex = -1;
    int insertIndex = -1;
    try {
      int idColumn = cursor.getColumnIndex("_id");
      while (true) {
        boolean advanced = cursor.moveToNext();
        if (!advanced) {
          break;
        }

        currentIndex++;
        String itemId = cursor.getString(idColumn);
        if (itemId.equals(targetUri.getLastPathSegment())) {
          if (beforeIndex == -1) {
            insertIndex = currentIndex;
          } else {
            insertIndex = currentIndex;
            break;
          }
        }

        // The loop stops as soon as both indices are known.
        if (beforeUri != null && itemId.equals(beforeUri.getLastPathSegment())) {
          beforeIndex = currentIndex;
          if (insertIndex != -1) {
            break;
          }
        }
      }

      if (beforeIndex == -1) {
        // With no beforeUri the target is the end, e.g. 5 rows gives index 5.
        if (beforeUri == null) {
          beforeIndex = cursor.getCount();
        }
      }
    } finally {
      CursorCloser.close(cursor);
    }

    boolean success = false;
    // If either item was not found, no move happens and the result is false.
    if (insertIndex >= 0 && beforeIndex >= 0) {
      // Taking the item out first shifts later positions down by one. Moving index 1 before index
      // 4 gives a target of 3.
      if (insertIndex < beforeIndex) {
        beforeIndex--;
      }

      // The item is already in place, e.g. item 2 before item 3 gives 2 and 2, so nothing is
      // moved.
      if (insertIndex == beforeIndex) {
        success = true;
        return AsyncUtils.immediateFuture(success);
      }

      Uri targetUri1 = afterUri;
      AsyncSideloadedMediaStore targetStore = store;
      MoveAction action = new MoveAction(targetStore, targetUri1, insertIndex, beforeIndex);
      return FutureUtils.submitAsync(action, targetStore.sequentialExecutor);
    }

    return AsyncUtils.immediateFuture(success);
  }
}
