// Stands in for the host app's class SyncWorkerFactory.
package unnamed;

public class SyncWorkerFactory {
    public SyncWorkerFactory(unnamed.SyncWorkerConfig a0) { }
}
