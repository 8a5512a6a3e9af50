// Stands in for the host app's class NowPlayingPresenter.
package unnamed;

public class NowPlayingPresenter {
    public NowPlayingPresenter(unnamed.NowPlayingState a0) { }
}
