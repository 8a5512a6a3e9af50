/*
 * Turns a list of items into a future count. An empty list completes at once with 0; otherwise the
 * store's playlist source counts the tracks for those items.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListEmptyGuard implements FutureFunction {
  public final AsyncSideloadedMediaStore store;

  public ListEmptyGuard(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    LoggingNodeList items = (LoggingNodeList) input;
    if (items.isEmpty()) {
      return AsyncUtils.immediateFuture(0);
    }

    return store.playlistSource.countTracks(items);
  }
}
