// Stands in for the host app's class UploadQueue.
package unnamed;

public class UploadQueue {
    public UploadQueue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    public UploadQueue(Object a0, unnamed.TimeSource a1, java.util.concurrent.Executor a2, unnamed.UploadCacheCleaner a3, unnamed.FeatureFlags a4, unnamed.ClientLogger a5) { }
    public UploadQueue(Object a0) { }
}
