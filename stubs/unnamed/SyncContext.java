// Stands in for the host app's class SyncContext.
package unnamed;

public class SyncContext {
    public SyncContext(android.content.Context a0) { }
}
