/*
 * Creates a playlist by name unless an earlier check already found one. If the input Boolean is
 * true, the existing playlist's id is looked up by name and turned into a uri value, or null.
 * Otherwise a row with the name and timestamps is inserted into the external playlists table. That
 * insert result is mapped by CreatePlaylistFunction, and CreateFailureHandler handles any
 * FailureException.
 */
package unnamed;

import android.content.ContentValues;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;

public final class PlaylistCreator implements FutureFunction {
  public final AsyncSideloadedMediaStore store;
  public final String name;

  public PlaylistCreator(AsyncSideloadedMediaStore store, String name) {
    this.store = store;
    this.name = name;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // Objects.equals treats a null input as false, so a missing check result leads to creation.
    boolean existingFound = Objects.equals((Boolean) input, true);
    AsyncSideloadedMediaStore targetStore = store;
    String targetName = name;
    if (existingFound) {
      return FutureUtils.transform(
          targetStore.playlistSource.findIdByName(targetName),
          new PositiveLongToStringFunction(),
          targetStore.ioExecutor);
    }

    ContentValues values = new ContentValues();
    if (AsyncSideloadedMediaStore.isPreAndroid11()) {
      // On older platforms the stored name gets an underscore and the clock's epoch milliseconds
      // appended.
      values.put("name", targetName + "_" + targetStore.clock.now().toEpochMilli());
    } else {
      values.put("name", targetName);
    }

    // Both timestamps come from separate nowEpochSeconds calls, so they can differ if a second
    // passes between them.
    values.put("date_added", Long.valueOf(targetStore.nowEpochSeconds()));
    values.put("date_modified", Long.valueOf(targetStore.nowEpochSeconds()));

    ListenableFuture writeFuture =
        targetStore.resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
    CreatePlaylistFunction mapper = new CreatePlaylistFunction(targetStore, targetName);

    ListenableFuture mapped =
        FutureUtils.transform(writeFuture, mapper, targetStore.ioExecutor);
    FutureChain chain = FutureChain.of(mapped);
    return chain.catching(FailureException.class, new CreateFailureHandler(), targetStore.ioExecutor);
  }
}
