// Stands in for the host app's class RefreshRunnable.
package unnamed;

public class RefreshRunnable {
    public RefreshRunnable(unnamed.WatchPagePresenter a0) { }
}
