// Stands in for the host app's class RefreshTask.
package unnamed;

public class RefreshTask {
    public RefreshTask(unnamed.CloudScreenRegistry a0, unnamed.ScreensCallback a1, unnamed.ScreensCallback a2) { }
}
