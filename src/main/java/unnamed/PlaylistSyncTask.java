/*
 * Filters a cached list down to the items that StoredItemFilter accepts and returns that immutable
 * list. When the count of surviving items differs from the requested count, it builds the distinct
 * keys of both lists. It then asks the store to delete the tracks that filterByIds picks from
 * those two key sets.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Callable;

public final class PlaylistSyncTask implements Callable {
  public final AsyncSideloadedMediaStore store;
  public final ListenableFuture future;
  public final List requested;

  public PlaylistSyncTask(AsyncSideloadedMediaStore store, ListenableFuture future, List requested) {
    this.store = store;
    this.future = future;
    this.requested = requested;
  }

  @Override
  public final Object call() {
    List cached = (List) AsyncUtils.getDone(future);
    Stream validItems = Collection$_EL.stream(cached).filter(new StoredItemFilter());
    int flags = LoggingNodeList.FLAGS;
    LoggingNodeList filtered =
        (LoggingNodeList)
            validItems.collect(ImmutableCollectors.toImmutableList);
    int filteredCount = filtered.size();
    int requestedCount = requested.size();
    // Only sizes are compared, so 3 requested and 3 kept skips deletion even if their keys differ.
    if (filteredCount != requestedCount) {
      AsyncSideloadedMediaStore targetStore = store;
      Stream streamFiltered = Collection$_EL.stream(filtered);

      Stream mapped = streamFiltered.map(new StoredItemKeyFunction());

      Stream distinct = mapped.distinct();
      // The same immutable-set collector is reused for both key sets, so duplicate keys collapse
      // in each.
      Collector collector = ImmutableCollectors.toImmutableSet;

      Object collected = distinct.collect(collector);
      LoggingNodeSet keepIds = (LoggingNodeSet) collected;

      Stream requestStream = Collection$_EL.stream(requested);
      Stream mappedReq = requestStream.map(new RequestedItemKeyFunction());

      Stream distinctReq = mappedReq.distinct();

      Object collectedReq = distinctReq.collect(collector);
      LoggingNodeSet requestedIds = (LoggingNodeSet) collectedReq;

      // The return value of deleteTracks is not used, and the filtered list is returned either
      // way.
      targetStore.deleteTracks(AsyncSideloadedMediaStore.filterByIds(requestedIds, keepIds));
    }
    return filtered;
  }
}
