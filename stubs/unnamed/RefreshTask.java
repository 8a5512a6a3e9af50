// Stands in for the host app's class RefreshTask.
package unnamed;

public class RefreshTask {
    public RefreshTask(unnamed.CloudScreenRegistry a0, unnamed.ScreensCallback a1, unnamed.ScreensCallback a2) { }
    public RefreshTask(unnamed.AppConfig a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3, Object a4, unnamed.BaseServices a5) { }
}
