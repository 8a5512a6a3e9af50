// Stands in for the host app's class PlaybackObserver.
package unnamed;

public class PlaybackObserver {
    public void initialize() { }
    public PlaybackObserver(unnamed.EventHub a0, unnamed.EventChannels a1, unnamed.ckup a2, java.util.concurrent.Executor a3, unnamed.Provider a4, unnamed.cmdi a5, unnamed.cmdi a6, unnamed.cmdi a7, unnamed.RequestScheduler a8, unnamed.cmdi a9) { }
}
