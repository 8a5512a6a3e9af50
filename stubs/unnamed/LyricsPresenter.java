// Stands in for the host app's class LyricsPresenter.
package unnamed;

public class LyricsPresenter {
    public LyricsPresenter(unnamed.ConnectivityMonitor a0, unnamed.ExperimentConfig a1, Object a2, android.content.Context a3, java.util.concurrent.Executor a4, unnamed.AccountIdentity a5) { }
}
