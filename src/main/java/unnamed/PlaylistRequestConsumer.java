/*
 * Switches the presenter to the playlist tab whenever any item arrives, ignoring the item.
 */
package unnamed;

public final class PlaylistRequestConsumer implements cmfm {
  public final SearchPresenter viewModel;

  public PlaylistRequestConsumer(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final void a(Object item) {
    viewModel.showTab(SearchTab.PLAYLIST);
  }
}
