/*
 * Optionally shows the playlist tab, then always refreshes the presenter's refresher and UI.
 */
package unnamed;

public final class PlaylistToggleConsumer implements cmfm {
  public final SearchPresenter viewModel;

  public final boolean showPlaylist;

  public PlaylistToggleConsumer(SearchPresenter viewModel, boolean showPlaylist) {
    this.viewModel = viewModel;
    this.showPlaylist = showPlaylist;
  }

  @Override public final void a(Object successful) {
    if (showPlaylist) {
      // With no pending future, or a finished one, the tab shows at once; otherwise it waits for
      // that future on the presenter's executor.
      if (viewModel.pendingFuture == null
          || viewModel.pendingFuture.isDone()) {
        viewModel.showTab(SearchTab.PLAYLIST);
      } else {
        viewModel.pendingFuture.addListener(
            new PlaylistTabRunnable(viewModel),
            viewModel.executor);
      }
    }
    viewModel.refresher.refresh();
    viewModel.refreshUi();
  }
}
