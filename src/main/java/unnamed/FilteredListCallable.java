/*
 * Reads the list held by the wrapped future. It returns an immutable list of only the items that
 * ListItemFilter accepts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Callable;

public final class FilteredListCallable implements Callable {
  public final ListenableFuture future;

  public FilteredListCallable(ListenableFuture future) {
    this.future = future;
  }

  @Override
  public final Object call() {
    List cached = (List) AsyncUtils.getDone(future);
    // An empty cached list, or one where no item passes the filter, gives an empty result.
    Stream validItems = Collection$_EL.stream(cached).filter(new ListItemFilter());
    int flags = LoggingNodeList.FLAGS;
    List mapped =
        (List)
            validItems.collect(ImmutableCollectors.toImmutableList);
    return mapped;
  }
}
