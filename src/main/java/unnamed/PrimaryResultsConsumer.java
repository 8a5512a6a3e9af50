/*
 * Merges each received list of download requests into the presenter's primaryResults through
 * mergeResults and stores the merged value back.
 */
package unnamed;

import java.util.List;

public final class PrimaryResultsConsumer implements cmfm {
  public final SearchPresenter viewModel;

  public PrimaryResultsConsumer(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final void a(Object items) {
    List downloadRequests =
    (List) items;
    viewModel.primaryResults = viewModel.mergeResults(downloadRequests,
        viewModel.primaryResults);
  }
}
