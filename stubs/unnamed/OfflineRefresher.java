// Stands in for the host app's class OfflineRefresher.
package unnamed;

public class OfflineRefresher {
    public OfflineRefresher(android.content.Context a0, unnamed.clock a1, unnamed.Provider a2) { }
    public OfflineRefresher(unnamed.Provider a0, unnamed.Provider a1, unnamed.ExperimentConfig a2, Object a3, java.util.concurrent.Executor a4, android.content.Context a5, unnamed.Provider a6, unnamed.FlagStore a7) { }
}
