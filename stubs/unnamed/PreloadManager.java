// Stands in for the host app's class PreloadManager.
package unnamed;

public class PreloadManager {
    public PreloadManager(unnamed.Clock a0, android.content.SharedPreferences a1, unnamed.PreloadPolicy a2, unnamed.Provider a3, java.util.Set a4) { }
    public PreloadManager(unnamed.PlayerEventDispatcher a0, unnamed.VideoStreamCache a1, unnamed.TaskScheduler a2, unnamed.ConnectivityMonitor a3, unnamed.PlayerFlags a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, java.lang.String a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.PreloadPolicy a11) { }
}
