// Stands in for the host app's class PlaylistTabRunnable.
package unnamed;

public class PlaylistTabRunnable implements Runnable {
    @Override
    public void run() { }
    public PlaylistTabRunnable(unnamed.SearchPresenter a0) { }
}
