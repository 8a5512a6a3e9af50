/*
 * Turns a list of track records into one future holding all their loaded details. It starts one
 * loadTrackDetails call per record through ItemMapper and joins them with allAsList.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class PlaylistTrackFuturesMapper implements FutureFunction {
  public final AsyncSideloadedMediaStore store;

  public PlaylistTrackFuturesMapper(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    LoggingNodeList trackRecords = (LoggingNodeList) input;
    Stream streamRecords = Collection$_EL.stream(trackRecords);
    // Each map step starts a load immediately, so all loads are in flight before joining.
    Stream futures = streamRecords.map(new ItemMapper(store));
    int flags = LoggingNodeList.FLAGS;
    Iterable futureList =
        (Iterable) futures.collect(ImmutableCollectors.toImmutableList);
    return AsyncUtils.allAsList(futureList);
  }
}
