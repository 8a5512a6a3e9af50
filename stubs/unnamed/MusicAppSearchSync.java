// Stands in for the host app's class MusicAppSearchSync.
package unnamed;

public class MusicAppSearchSync {
    public MusicAppSearchSync(unnamed.MusicLibrary a0, unnamed.AppSearchIndex a1, unnamed.AppSearchConverterRegistry a2, java.util.concurrent.Executor a3, unnamed.TimeSource a4, unnamed.AppSearchNetworkGate a5, unnamed.AppSearchStoreReader a6, unnamed.AppSearchMetrics a7) { }
}
