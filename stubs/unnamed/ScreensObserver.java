// Stands in for the host app's class ScreensObserver.
package unnamed;

public class ScreensObserver {
    public unnamed.ScreenListController controller;
}
