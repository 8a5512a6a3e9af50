/*
 * Filters transfer updates against the presenter's blocklist, keyed by transfer id and guarded by
 * syncLock.
 */
package unnamed;

import j$.util.Objects;

public final class TransferStatePredicate implements cmfr {
  public final SearchPresenter viewModel;

  public TransferStatePredicate(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final boolean a(Object item) {
    TransferEntity result = (TransferEntity) item;
    String v = EntityKeys.toKey(result.getId());
    boolean contains = false;
    synchronized (viewModel.syncLock) {
      contains = viewModel.blocklist.remove(v);
    }
    // Unfinished states, neither complete nor failed, re-block the key and reject the update.
    if (!Objects.equals(result.getTransferState(),
        TransferState.TRANSFER_STATE_COMPLETE)
        && !Objects.equals(result.getTransferState(),
        TransferState.TRANSFER_STATE_FAILED)) {
      synchronized (viewModel.syncLock) {
        viewModel.blocklist.add(v);
        return false;
      }
    }
    // A finished transfer passes only if its key was blocked before and its media id is in the
    // primary or secondary results.
    if (contains) {
      return ((bkgg) viewModel.primaryResults.orElse(
          bkmi.a)).contains(
          MediaIds.fromKey(v))
          || ((bkgg) viewModel.secondaryResults.orElse(
          bkmi.a)).contains(
          MediaIds.fromKey(v));
    }
    return false;
  }
}
