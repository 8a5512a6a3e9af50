/*
 * Turns each new list of playlist ids into a set and compares it with the previous set. Removed
 * ids are unblocked and the playlist tab is adjusted. Playlists are then loaded when the account
 * is signed in; otherwise only the results are updated.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class SearchResultsConsumer implements cmfm {
  public final SearchPresenter viewModel;

  public SearchResultsConsumer(SearchPresenter viewModel) {
    this.viewModel = viewModel;
  }

  @Override public final void a(Object items) {
    bkgg newPlaylists =
        bkgg.n((List) items);
    // The first list loads every playlist; later lists load only the added ids, so previous {a,b}
    // and new {b,c} load just c.
    if (viewModel.playlistIds.isEmpty()) {
      viewModel.playlistIds = Optional.of(newPlaylists);
      if (AccountUtils.isSignedIn(viewModel.account)) {
        viewModel.loadPlaylist(newPlaylists);
      } else {
        viewModel.updateResults();
      }
    } else {
      Set<String> addedIds =
          SearchPresenter.addedIds((bkgg) viewModel.playlistIds.orElse(bkmi.a), newPlaylists);
      Set<String> removedIds =
          SearchPresenter.removedIds((bkgg) viewModel.playlistIds.orElse(bkmi.a),
              newPlaylists);
      synchronized (viewModel.syncLock) {
        viewModel.blocklist.removeAll(removedIds);
      }
      // Added ids show the playlist tab; removals alone only notify the tab listener.
      if (!addedIds.isEmpty()) {
        viewModel.showTab(SearchTab.PLAYLIST);
      } else if (!removedIds.isEmpty()) {
        viewModel.tabListener.onTabChanged(SearchTab.PLAYLIST);
      }
      viewModel.playlistIds = Optional.of(newPlaylists);
      if (AccountUtils.isSignedIn(viewModel.account)) {
        viewModel.loadPlaylist(addedIds);
      } else {
        viewModel.updateResults();
      }
    }
  }
}
