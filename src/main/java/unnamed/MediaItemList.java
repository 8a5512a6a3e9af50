/*
 * Holds one browse media item and its list of children, both set at construction.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.List;

final class MediaItemList {
  final MediaBrowserCompat$MediaItem item;
  final List children;

  public MediaItemList(MediaBrowserCompat$MediaItem item, List children) {
    this.item = item;
    this.children = children;
  }
}
