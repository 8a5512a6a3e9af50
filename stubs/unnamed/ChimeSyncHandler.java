// Stands in for the host app's class ChimeSyncHandler.
package unnamed;

public class ChimeSyncHandler {
    public ChimeSyncHandler(unnamed.ThreadStateStore a0, unnamed.ThreadHandler a1, unnamed.ChimeFetchTask a2, unnamed.ChimeEventLogger a3, unnamed.ChimeStatsRecorder a4, android.content.Context a5, unnamed.cntx a6) { }
}
