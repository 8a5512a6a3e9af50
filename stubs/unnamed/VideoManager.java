// Stands in for the host app's class VideoManager.
package unnamed;

public class VideoManager {
    public VideoManager(unnamed.FetchRequest a0, unnamed.RectSupplier a1, unnamed.AppClock a2, unnamed.BackgroundExecutor a3, unnamed.AccountInfo a4, unnamed.AccountState a5, android.content.Context a6) { }
}
