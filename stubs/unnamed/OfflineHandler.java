// Stands in for the host app's class OfflineHandler.
package unnamed;

public class OfflineHandler {
    public void showOfflineState(Object a0, Object a1) { }
}
