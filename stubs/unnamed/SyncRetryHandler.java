// Stands in for the host app's class SyncRetryHandler.
package unnamed;

public class SyncRetryHandler {
    public SyncRetryHandler(unnamed.SyncConfig a0, Object a1, unnamed.Provider a2, Object a3) { }
}
