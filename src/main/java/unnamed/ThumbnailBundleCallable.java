/*
 * Builds an album from the first album source and the full track list held by the two futures. If
 * either list is empty the result is null. The album's thumbnail normally comes from the first
 * track's thumbnail details, but an android.resource thumbnail is swapped for a fixed drawable.
 * The permission checker is invalidated before the album is created with a copy of the items.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class ThumbnailBundleCallable implements Callable {
  public final AsyncSideloadedMediaStore store;
  public final ListenableFuture albumsFuture;
  public final ListenableFuture tracksFuture;

  public ThumbnailBundleCallable(
      AsyncSideloadedMediaStore store, ListenableFuture albumsFuture, ListenableFuture tracksFuture) {
    this.store = store;
    this.albumsFuture = albumsFuture;
    this.tracksFuture = tracksFuture;
  }

  @Override
  public final Object call() {
    List albums = (List) AsyncUtils.getDone(albumsFuture);
    List items = (List) AsyncUtils.getDone(tracksFuture);
    if (albums.isEmpty()) {
      return null;
    }

    if (items.isEmpty()) {
      return null;
    }

    AsyncSideloadedMediaStore targetStore = store;
    AlbumSource source = (AlbumSource) albums.get(0);
    // The copy is made once and used both for the thumbnail lookup and for the album itself.
    LoggingNodeList copiedItems = LoggingNodeList.copyOf(items);
    AlbumBuilder builder = source.toBuilder();

    // Only the first track's first thumbnail entry decides which thumbnail is used.
    ThumbnailDetails thumbnails = ((MediaItem) copiedItems.get(0)).getThumbnailDetails();
    ThumbnailInfo maybeThumb = (ThumbnailInfo) thumbnails.thumbnails.get(0);
    Uri thumbnailUri = Uri.parse(maybeThumb.url);
    boolean resourceScheme = "android.resource".equals(thumbnailUri.getScheme());
    // Bundled resource thumbnails are replaced by the app's own drawable.
    if (resourceScheme) {
      builder.setThumbnail(
          Thumbnails.create(UriUtils.resourceUri(targetStore.context, 2131231092)));
    } else {
      builder.setThumbnail(thumbnails);
    }

    targetStore.permissionChecker.invalidate();
    return AlbumFactory.create(builder.build(), copiedItems);
  }
}
