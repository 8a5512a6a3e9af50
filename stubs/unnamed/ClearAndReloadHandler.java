// Stands in for the host app's class ClearAndReloadHandler.
package unnamed;

public class ClearAndReloadHandler {
    public void clearAndReload(Object a0, unnamed.ContinuationTrackingApplier a1, Object a2, Object a3) { }
    public void reloadFrom(unnamed.Continuation a0, unnamed.ContinuationTrackingApplier a1) { }
}
