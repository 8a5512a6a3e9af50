// Stands in for the host app's class VideoLoader.
package unnamed;

public class VideoLoader {
    public VideoLoader(unnamed.RectSupplier a0, unnamed.BackgroundExecutor a1, unnamed.FetchRequest a2, unnamed.AccountInfo a3, unnamed.AccountState a4, unnamed.ResourceResolver a5, unnamed.StateObserver a6, unnamed.AppClock a7, android.content.Context a8) { }
}
