/*
 * Records a request's outcome in the preference store: the request id, whether it succeeded, the
 * item count and the result count. The Boolean is then passed through unchanged.
 */
package unnamed;

import j$.util.Objects;

import java.util.List;

public final class ResultReporter implements Function2 {
  public final AsyncSideloadedMediaStore store;
  public final int requestId;
  public final List items;
  public final int resultCount;

  public ResultReporter(
      AsyncSideloadedMediaStore store, int requestId, List items, int resultCount) {
    this.store = store;
    this.requestId = requestId;
    this.items = items;
    this.resultCount = resultCount;
  }

  @Override
  public final Object apply(Object success) {
    // A null Boolean is recorded as a failure.
    boolean isSuccess = Objects.equals((Boolean) success, true);
    store.preferenceStore.record(requestId, isSuccess, items.size(), resultCount);
    return success;
  }
}
