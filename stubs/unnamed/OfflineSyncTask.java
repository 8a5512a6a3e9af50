// Stands in for the host app's class OfflineSyncTask.
package unnamed;

public class OfflineSyncTask {
    public OfflineSyncTask(unnamed.Provider a0, Object a1) { }
}
