// Stands in for the host app's class JamStateListener.
package unnamed;

public class JamStateListener {
    public JamStateListener(unnamed.WatchPagePresenter a0) { }
}
