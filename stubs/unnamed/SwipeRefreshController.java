// Stands in for the host app's class SwipeRefreshController.
package unnamed;

public class SwipeRefreshController extends unnamed.RefreshController {
    public static unnamed.RefreshController DISABLED;
    public Object presenter;
}
