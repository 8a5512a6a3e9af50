/*
 * Maps a query to a subscription that observes the entity for the query's key on the I/O executor.
 * It unwraps present playlist entities and filters them through PendingSearchFilter. On the UI
 * executor, it then switches to the playlist tab.
 */
package unnamed;

import java.util.function.Function;

public final class SearchFunction implements Function {
  public final SearchPresenter viewModel;

  public SearchFunction(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final Object apply(Object arg) {
    String query = (String) arg;
    return EntityStreams.observeEntity(
        (EntityStore) viewModel.searchClientProvider.hC(),
        EntityKeys.toKey(query),
        (cmec) viewModel.ioExecutor.hC()).A(
        new OptionalPresentPredicate()).I(
        new OptionalUnwrapper()).A(
        new PendingSearchFilter(viewModel,
        query)).M(
        (cmec) viewModel.uiExecutor.hC()).ad(
        new PlaylistRequestConsumer(viewModel));

  }
}
