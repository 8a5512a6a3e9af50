// Stands in for the host app's class SyncTaskStore.
package unnamed;

public class SyncTaskStore {
    public SyncTaskStore(unnamed.Provider a0) { }
}
