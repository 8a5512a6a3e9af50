// Stands in for the host app's class RefreshTask: the monitor's refresh of the registry's saved cloud screens, which it hands to its callback.
package unnamed;

public class RefreshTask {
    private unnamed.ScreensCallback callback;

    public RefreshTask(unnamed.CloudScreenRegistry a0, unnamed.ScreensCallback a1, unnamed.ScreensCallback a2) { callback = a1; }
    public RefreshTask(unnamed.AppConfig a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3, Object a4, unnamed.BaseServices a5) { }

    /** Hands the screens the store loaded to the callback. */
    public void run(java.util.List screens) { callback.onScreens(screens); }
}
