// Stands in for the host app's class PlaylistTabRunnable: shows the search presenter's playlist tab.
package unnamed;

public class PlaylistTabRunnable implements Runnable {
    private final SearchPresenter presenter;

    @Override
    public void run() { presenter.showTab(SearchTab.PLAYLIST); }
    public PlaylistTabRunnable(unnamed.SearchPresenter a0) { presenter = a0; }
}
