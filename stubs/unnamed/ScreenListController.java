// Stands in for the host app's class ScreenListController.
package unnamed;

public class ScreenListController {
    public java.util.concurrent.Executor executor;
    public unnamed.ScreensSnapshot snapshot() { return new unnamed.ScreensSnapshot(); }
}
