/*
 * Lets a complete playlist entity through only if its query key was in the presenter's blocklist,
 * and removes that key.
 */
package unnamed;

public final class PendingSearchFilter implements cmfr {
  public final SearchPresenter viewModel;

  public final String query;

  public PendingSearchFilter(SearchPresenter viewModel, String query) {
    this.viewModel = viewModel;
    this.query = query;
  }

  @Override public final boolean a(Object item) {
    PlaylistEntity entity = (PlaylistEntity) item;
    String v = EntityKeys.toKey(query);
    if (entity.isComplete()) {
      synchronized (viewModel.syncLock) {
        return viewModel.blocklist.remove(v);
      }
    } else {
      // An incomplete entity blocks the query key, so a later complete update for the same query
      // can pass.
      synchronized (viewModel.syncLock) {
        viewModel.blocklist.add(v);
        return false;
      }
    }
  }
}
