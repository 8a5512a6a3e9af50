/*
 * Parses a media item's MediaStore content uri string and extracts its id with the store's
 * parseIdFromUri.
 */
package unnamed;

import android.net.Uri;

import java.util.function.Function;

public final class MediaStoreUriParser implements Function {
  @Override
  public final Object apply(Object rawItem) {
    MediaItem item = (MediaItem) rawItem;
    Uri uri = Uri.parse(item.getAndroidMediaStoreContentUri());
    return AsyncSideloadedMediaStore.parseIdFromUri(uri);
  }
}
