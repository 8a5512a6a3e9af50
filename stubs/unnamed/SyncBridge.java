// Stands in for the host app's class SyncBridge.
package unnamed;

public class SyncBridge {
    public SyncBridge(Object a0, unnamed.SyncPolicy a1, unnamed.SyncRegistry a2) { }
}
