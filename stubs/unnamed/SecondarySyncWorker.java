// Stands in for the host app's class SecondarySyncWorker.
package unnamed;

public class SecondarySyncWorker {
    public SecondarySyncWorker(unnamed.SyncStore a0, unnamed.SyncScheduler a1, unnamed.EventReporter a2, unnamed.SyncPolicy a3) { }
}
