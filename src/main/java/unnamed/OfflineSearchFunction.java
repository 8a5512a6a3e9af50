/*
 * Maps a query string to a subscription on the stored entity for that query's key. The
 * subscription keeps present optionals, maps and filters them as offline items, and delivers them
 * on the UI executor to an OfflineItemConsumer.
 */
package unnamed;

import java.util.function.Function;

public final class OfflineSearchFunction implements Function {
  public final SearchPresenter viewModel;

  public OfflineSearchFunction(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final Object apply(Object arg) {
    return EntityStreams.observeStoredEntity(
        (EntityStore) viewModel.searchClientProvider.hC(),
        EntityKeys.toKey((String) arg)).A(
        new OptionalPresentPredicate()).I(
        new OfflineItemMapper()).A(
        new OfflineItemFilter()).ap().M(
        (cmec) viewModel.uiExecutor.hC()).ad(
        new OfflineItemConsumer(viewModel));

  }
}
