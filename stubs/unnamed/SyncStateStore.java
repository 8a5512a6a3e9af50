// Stands in for the host app's class SyncStateStore.
package unnamed;

public class SyncStateStore {
    public SyncStateStore(android.content.Context a0, unnamed.ListeningScheduledExecutor a1, unnamed.SyncEnvironment a2, unnamed.Clock a3) { }
}
