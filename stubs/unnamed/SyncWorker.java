// Stands in for the host app's class SyncWorker.
package unnamed;

public class SyncWorker {
    public static Object DEFAULTS;
    public SyncWorker(Object a0, Object a1, Object a2, Object a3) { }
    public SyncWorker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public SyncWorker(java.util.concurrent.Executor a0, unnamed.RecordSyncer a1, unnamed.Provider a2, unnamed.Provider a3, Object a4, unnamed.Provider a5, Object a6, unnamed.FeatureConfig a7, unnamed.Clock a8, unnamed.Provider a9, unnamed.Dispatcher a10, unnamed.Provider a11, unnamed.BackgroundScheduler a12, Object a13) { }
}
