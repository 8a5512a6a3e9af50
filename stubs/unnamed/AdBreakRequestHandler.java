// Stands in for the host app's class AdBreakRequestHandler: it runs a fetch task for each ad break requested, on its executor.
package unnamed;

public class AdBreakRequestHandler {
    public unnamed.PlaybackLookup playbackLookup;
    public unnamed.FetchTracker fetchTracker;
    public unnamed.AdBreakClient fetchClient;
    public unnamed.PositionTracker positionTracker;
    public unnamed.Clock clock;
    public long timeoutMs;
    public unnamed.RequestResultLogger resultLogger;
    public java.util.concurrent.Executor executor;

    public void requestAdBreak(String cpn, unnamed.FetchSlot slot, unnamed.AdBreakRequestParams params) {
        executor.execute(new AdBreakResponseTask(this, cpn, slot, params));
    }
}
