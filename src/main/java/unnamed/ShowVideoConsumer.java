/*
 * Switches the presenter to the video tab whenever any item arrives, ignoring the item.
 */
package unnamed;

public final class ShowVideoConsumer implements cmfm {
  public final SearchPresenter viewModel;

  public ShowVideoConsumer(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final void a(Object item) {
    viewModel.showTab(SearchTab.VIDEO);
  }
}
