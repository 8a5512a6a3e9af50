/*
 * Merges each received list of download requests into the presenter's secondaryResults through
 * mergeResults and stores the merged value back.
 */
package unnamed;

import java.util.List;

public final class SecondaryResultsConsumer implements cmfm {
  public final SearchPresenter viewModel;

  public SecondaryResultsConsumer(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final void a(Object requests) {
    List downloadRequests =
    (List) requests;
    viewModel.secondaryResults = viewModel.mergeResults(downloadRequests,
        viewModel.secondaryResults);
  }
}
