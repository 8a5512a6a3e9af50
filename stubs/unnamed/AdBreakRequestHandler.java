// Stands in for the host app's class AdBreakRequestHandler.
package unnamed;

public class AdBreakRequestHandler {
    public unnamed.PlaybackLookup playbackLookup;
    public unnamed.FetchTracker fetchTracker;
    public unnamed.AdBreakClient fetchClient;
    public unnamed.PositionTracker positionTracker;
    public unnamed.Clock clock;
    public long timeoutMs;
    public unnamed.RequestResultLogger resultLogger;
}
