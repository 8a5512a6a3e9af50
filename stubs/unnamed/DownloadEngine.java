// Stands in for the host app's class DownloadEngine.
package unnamed;

public class DownloadEngine {
    public DownloadEngine(unnamed.ConfigStore a0, unnamed.ConfigScope a1, Object a2, Object a3, Object a4, unnamed.EngineFlags a5, unnamed.CacheFlags a6, unnamed.NotificationFlags a7, unnamed.ScheduleFlags a8, Object a9, Object a10, unnamed.ProgressFlags a11, unnamed.DownloadFlags a12, unnamed.StorageFlags a13, unnamed.RuntimeConfig a14, unnamed.ImageFlags a15, unnamed.CleanupFlags a16, unnamed.PriorityFlags a17, Object a18) { }
}
