/*
 * Maps one TrackRecord to the future returned by the store's loadTrackDetails, passing null as the
 * second argument. PlaylistTrackFuturesMapper applies it to each record it streams.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

public final class ItemMapper implements Function {
  public final AsyncSideloadedMediaStore store;

  public ItemMapper(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object rawRecord) {
    TrackRecord record = (TrackRecord) rawRecord;
    AsyncSideloadedMediaStore targetStore = store;
    ListenableFuture mapped = targetStore.loadTrackDetails(record, null);
    return mapped;
  }
}
